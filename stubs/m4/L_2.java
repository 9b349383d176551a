// Stand-in for Google Mobile Ads internals (not served): the remote interstitial ad; W3 installs the full-screen content callback.
package m4;

public interface L_2 {
    void W3(Object fullScreenContentCallback) throws android.os.RemoteException;
}
