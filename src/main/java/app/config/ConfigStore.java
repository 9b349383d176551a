package app.config;

/** One of the app's stores, made by {@code ServiceFactory(10)}; the code reads no member of it. */
public final class ConfigStore {
}
