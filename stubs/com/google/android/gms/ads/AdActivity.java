// Stand-in for Google Mobile Ads' full-screen ad activity (com.google.android.gms.ads.AdActivity); no ad ever fills, so it only exists to be recognised and closes at once if started.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
