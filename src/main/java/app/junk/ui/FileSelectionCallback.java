/*
 * Turns a one-argument Boolean callback into a call on the stored two-argument callback, pairing
 * the value with the captured JunkFile.
 */
package app.junk.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;

public final class FileSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final F6.e_2 callback;
    public final JunkFile file;

    public FileSelectionCallback(F6.e_2 callback, JunkFile file, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails here with a cast or
        // unboxing exception.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // All three branches make the same call, so variant does not change the behavior.
        switch (this.variant) {
            case 0:
                this.callback.i(this.file, Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.i(this.file, Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.i(this.file, Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}
