package manager;

/**
 * Keeps the app's pending background job; a start from a notification (a non-empty reason) cancels it.
 */
public final class TaskManager {
    public static final s6.p_2 instance = s6.p_2.of(kotlin.LazyKt.lazy(TaskManager::new));

    /** The pending job, or null. */
    public R6.j0_2 job;
}
