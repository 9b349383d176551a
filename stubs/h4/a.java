// Stand-in for Google Mobile Ads (not served): the app-open ad load callback (AppOpenAdLoadCallback); b = onAdFailedToLoad, d = onAdLoaded.
package h4;

public abstract class a {
    public void b(f4.j_2 error) {
    }

    public void d(Object ad) {
    }
}
