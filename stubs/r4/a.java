// Stand-in for Google Mobile Ads internals (not served): the interstitial ad base class (InterstitialAd); never loaded, since every load fails with "no fill".
package r4;

public abstract class a {
}
