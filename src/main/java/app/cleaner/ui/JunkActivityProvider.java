package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

public final class JunkActivityProvider extends G6.l_2 implements F6.a {
    /**
     * Index 0 gives the view-model factory, 1 the view-model store and any other index the
     * creation extras. Each c() call fetches the value again; nothing is cached.
     */
    public final int index;
    public final JunkActivity activity;

    public JunkActivityProvider(JunkActivity junkActivity, int i) {
        super(0);
        this.index = i;
        this.activity = junkActivity;
    }

    @Override
    public final Object c() {
        int i = this.index;
        JunkActivity junkActivity = this.activity;
        switch (i) {
            case 0:
                return junkActivity.getDefaultViewModelProviderFactory();
            case 1:
                return junkActivity.getViewModelStore();
            default:
                return junkActivity.getDefaultViewModelCreationExtras();
        }
    }
}
