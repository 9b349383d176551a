/*
 * Holds a row's count, title, subtitle and duration until Compose calls invoke with a composer.
 * invoke casts the first argument to ComposerImpl and passes the four stored values unchanged to
 * IconLabelRow when caseIndex is 0, and to InfoRow for any other index.
 */
package app.cleaner.ui;

import compose.ComposerImpl;
import compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredDrawLambda
implements Function2 {
    public final int caseIndex;
    public final int count;
    public final String title;
    public final String subtitle;
    public final long duration;

    public DeferredDrawLambda(int n, String string2, String string3, long l, int n2, int n3) {
        // caseIndex is taken from the last constructor argument, while the first argument becomes
        // count.
        this.caseIndex = n3;
        this.count = n;
        this.title = string2;
        this.subtitle = string3;
        this.duration = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                final ComposerImpl composerImpl = (ComposerImpl)object;
                ((Integer)object2).intValue();
                // The incoming Integer is unboxed but not forwarded; a fixed value goes through
                // updateChangedFlags instead, 7 here and 1 in case 0.
                JunkCleanerScreensKt.InfoRow(this.count, this.title, this.subtitle, this.duration, composerImpl, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposerImpl composerImpl2 = (ComposerImpl)object;
                ((Integer)object2).intValue();
                JunkCleanerScreensKt.IconLabelRow(this.count, this.title, this.subtitle, this.duration, composerImpl2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
