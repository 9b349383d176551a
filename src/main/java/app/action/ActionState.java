package app.action;

/** The state object {@code ServiceFactory(0)} makes; the code reads no member of it. */
public final class ActionState {
}
