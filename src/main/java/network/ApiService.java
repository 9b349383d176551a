package network;

import app.action.ServiceFactory;
import app.network.HttpClients;

import okhttp3.OkHttpClient;

/**
 * The network page's HTTP service (ping and IP info) and the app's OkHttp client under it. The service is the
 * Retrofit ApiService ServiceFactory index 18 builds (HttpClients.client, the backend base address, its lenient
 * JSON); a failed IP-info fetch gives an empty entity (NetworkPageService).
 */
public final class ApiService {
    public static final OkHttpClient httpClient = HttpClients.client;
    public static final app.network.ApiService instance = new NetworkPageService((app.network.ApiService) new ServiceFactory(18).invoke());

    private ApiService() {
    }
}
