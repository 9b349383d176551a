package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class LargeFileValueProvider extends G6.l_2 implements F6.a {
    public final int variant;
    public final LargeFileCleanerActivity activity;

    public LargeFileValueProvider(LargeFileCleanerActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    /**
     * Variant 0 returns b(), 1 returns d(), and every other value returns c(). Note that the
     * mapping is not in letter order.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.b();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
