package O3;

/** The app's analytics holder ({@link app.config.AnalyticsHolder}) under the name R8 gave it: the receiver of the event-name lambdas. */
public interface g_2 {
}
