package app.config;

/**
 * The app's configuration singleton: {@link #config} is the ConfigEntity in force, the app's defaults until
 * {@code config.RemoteConfigStore} puts a fetched one in its place. Reached as {@code H1_2.l()}.
 */
public final class AppConfig {
    public static final s6.p_2 instanceLazy = s6.a.d(AppConfig::new);

    public volatile ConfigEntity config = new ConfigEntity(new AdConfig(""), new AdConfig(""));
}
