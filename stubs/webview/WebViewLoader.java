// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package webview;

public final class WebViewLoader {
    private WebViewLoader() {
    }

    /** android.webkit.WebView.getWebViewClassLoader (API 28+) */
    public static ClassLoader getClassLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
