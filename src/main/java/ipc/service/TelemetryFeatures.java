/*
 * Shared CLIENT_TELEMETRY_FEATURE constant and a one-element FEATURES array holding that same
 * instance.
 */
package ipc.service;

public abstract class TelemetryFeatures {

    public static final H4.d_2 CLIENT_TELEMETRY_FEATURE = new H4.d_2("CLIENT_TELEMETRY");
    public static final H4.d_2[] FEATURES = {TelemetryFeatures.CLIENT_TELEMETRY_FEATURE};
}
