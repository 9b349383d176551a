package network;

import app.network.HttpClients;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The network page's HTTP service (ping and IP info) and the app's OkHttp client under it. The service is the
 * Retrofit ApiService of ServiceFactory index 18, built here the same way (HttpClients.client, the backend base
 * address, JSON); a failed IP-info fetch gives an empty entity (NetworkPageService).
 */
public final class ApiService {
    public static final OkHttpClient httpClient = HttpClients.client;
    public static final app.network.ApiService instance = new NetworkPageService(new Retrofit.Builder().client(httpClient).baseUrl("https://backend.example/")
            .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
            .build().create(app.network.ApiService.class));

    private ApiService() {
    }
}
