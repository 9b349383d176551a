package app.flow;

/** The flow FlowCollectorAdapter collects from. */
public interface UpstreamFlow extends U6.r_2 {
}
