package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

public final class JunkActivityProvider extends G6.l_2 implements F6.a {
    /**
     * Index 0 calls provideFirstValue, 1 calls provideSecondValue and any other index calls
     * provideThirdValue. Each c() call fetches the value again; nothing is cached.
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
                return junkActivity.provideFirstValue();
            case 1:
                return junkActivity.provideSecondValue();
            default:
                return junkActivity.provideThirdValue();
        }
    }
}
