package app.network;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's one OkHttp client. Every request goes to the base address of {@link #baseUrl} (scheme, host and
 * port; path and query are kept): the backend's and the network tools' hosts are not called from here.
 */
public final class HttpClients {
    /** The base address; system property {@code app.http.base}, by default this machine on port 8080. */
    public static volatile HttpUrl baseUrl = HttpUrl.get(System.getProperty("app.http.base", "http://localhost:8080/"));

    public static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl base = baseUrl;
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            })
            .build();

    private HttpClients() {
    }
}
