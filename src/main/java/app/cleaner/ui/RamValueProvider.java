/*
 * Zero-argument provider that reads one value from RamActivity on each c() call: variant 0 returns
 * the default view-model factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.RamActivity;

public final class RamValueProvider extends G6.l_2 implements F6.a {
    public final int variant;
    public final RamActivity activity;

    public RamValueProvider(RamActivity ramActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = ramActivity;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
