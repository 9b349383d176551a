package screens;

/** Kind 20: the notification blocker screen's back press runs its onBack. */
public final class BackLambda implements F6.a {
    public final F6.a onBack;
    public final int kind;

    public BackLambda(F6.a onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
