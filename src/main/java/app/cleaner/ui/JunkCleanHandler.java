/*
 * Replays one of two junk-file composables with the arguments captured at construction. The first
 * constructor sets mode 0 and stores a JunkFile and an F6.c_2 callback, and i forwards them to
 * JunkCleanerScreensKt.JunkFileRow. The second sets mode 1 with a List and an F6.e_2, which i
 * forwards to JunkListScreensKt.JunkFileList. The item and callback fields are typed loosely and
 * cast back in i according to mode.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;

import java.util.List;

import app.junk.JunkListScreensKt;

public final class JunkCleanHandler implements F6.e_2 {
    public final int mode;
    /**
     * Holds a JunkFile in mode 0 and a List in mode 1. Each constructor pairs the right type with
     * its mode, so the cast in i matches.
     */
    public final Object item;
    public final float fraction;
    public final boolean state;
    /**
     * Declared as s6.e_2 but cast to F6.c_2 in mode 0 or to F6.e_2 in mode 1 inside i.
     */
    public final s6.e_2 callback;
    public final q0.H_2 shape;

    /**
     * changedFlags is accepted but never stored. i() always passes updateChangedFlags(1) in its place.
     */
    public JunkCleanHandler(JunkFile junkFile, q0.H_2 shape, float fraction, boolean state, F6.c_2 onClick, int changedFlags) {
        this.mode = 0;
        this.item = junkFile;
        this.shape = shape;
        this.fraction = fraction;
        this.state = state;
        this.callback = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                JunkFile junkFile = (JunkFile) this.item;
                q0.H_2 shape = this.shape;
                float fraction = this.fraction;
                F6.c_2 onClick = (F6.c_2) this.callback;
                X.o_2 composerImpl = (X.o_2) composer;
                ((Integer) changed).intValue();
                // The argument order differs between branches. JunkFileRow takes fraction before
                // state, while JunkFileList takes state before fraction, following each
                // constructor's parameter order.
                JunkCleanerScreensKt.JunkFileRow(junkFile, shape, fraction, this.state, onClick, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                List list = (List) this.item;
                q0.H_2 shape2 = this.shape;
                F6.e_2 onItem = (F6.e_2) this.callback;
                X.o_2 composerImpl2 = (X.o_2) composer;
                ((Integer) changed).intValue();
                JunkListScreensKt.JunkFileList(list, shape2, this.state, this.fraction, onItem, composerImpl2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public JunkCleanHandler(List list, q0.H_2 shape, boolean state, float fraction, F6.e_2 onItem, int changedFlags) {
        this.mode = 1;
        this.item = list;
        this.shape = shape;
        this.state = state;
        this.fraction = fraction;
        this.callback = onItem;
    }
}
