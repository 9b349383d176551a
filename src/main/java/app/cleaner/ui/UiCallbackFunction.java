package app.cleaner.ui;

/**
 * One-argument callback shared by screens; kind selects the body. Kind 0 (the feedback field's onValueChange) writes
 * the typed text into the remembered text state. Kind 1 (the speaker card's effect over its view model) starts the
 * speaker cleaning's sound and vibration and stops them when the card leaves.
 */
public final class UiCallbackFunction implements F6.c_2 {
    public final int kind;
    public final Object target;

    public UiCallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((X.Y_2<Object>) target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The speaker cleaning page's effect over its view model.
                return app.cleaner.data.SpeakerOutput.start((app.cleaner.data.VibrationViewModel) target);
            default:
                throw new UnsupportedOperationException("UiCallbackFunction kind " + kind);
        }
    }
}
