/*
 * Closes the image-compress screen. Whatever caseIndex holds, invoke releases the AdController
 * instance, then finishes the ImageCompressActivity and returns Unit.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;

import advertising.AdController;
import kotlin.Unit;
import functions.Function0;

/**
 * ImageCompressNavContent creates it with index 1, which takes the default branch.
 */
public final class FinishActivityLambda
implements Function0 {
    public final int caseIndex;
    public final ImageCompressActivity activity;

    public FinishActivityLambda(ImageCompressActivity vmRef, int n) {
        this.caseIndex = n;
        this.activity = vmRef;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                AdController.get().release();
                this.activity.finish();
                return Unit.INSTANCE;
            }
            case 0: {
                AdController.get().release();
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
