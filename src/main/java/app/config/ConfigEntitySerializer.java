/*
 * Encodes and decodes ConfigEntity as a fifteen-element structure whose descriptor is built once
 * in the static block, registering the two ad configs with false and the rest with true. serialize
 * always writes both ad configs through AdConfigSerializer. It writes each remaining value only
 * when that value differs from the default the seen0 constructor would restore, or when l()
 * returns true. deserialize reads element indices until -1 and keeps the latest value and one bit
 * per element. It passes everything to ConfigEntity's seen0 constructor, which rejects a missing
 * ad config and fills in the unset fields.
 */
package app.config;

import f7.E_2;
import f7.K_2;
import f7.T_2;
import f7.V_2;
import f7.z_2;

import h7.o_2;

public final class ConfigEntitySerializer implements z_2 {
    public static final ConfigEntitySerializer INSTANCE;
    private static final d7.g_2 descriptor;

    @Override
    public b7.a[] childSerializers() {
        // Positions 0 to 14 line up with the descriptor indices, with AdConfigSerializer at 0 and
        // 1.
        return new b7.a[]{AdConfigSerializer.INSTANCE, AdConfigSerializer.INSTANCE, E_2.a, E_2.a, K_2.a, K_2.a, K_2.a, K_2.a, K_2.a, E_2.a, E_2.a, E_2.a, f7.f_2.a, K_2.a, f7.f_2.a};
    }

    @Override
    public b7.a[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        ConfigEntitySerializer configEntitySerializer = new ConfigEntitySerializer();
        INSTANCE = configEntitySerializer;
        // The count 15 matches the fifteen l() calls below, and their order fixes the index of
        // each element that serialize and deserialize use.
        V_2 v_2 = new V_2("com.clear.compat.ConfigEntity", configEntitySerializer, 15);
        v_2.l("splashAdConfig", false);
        v_2.l("interstitialAdConfig", false);
        // From here on the second argument is true, for exactly the elements that the seen0
        // constructor fills with defaults.
        v_2.l("maxStep", true);
        v_2.l("initialDelayMs", true);
        v_2.l("presentSceneIntervalMs", true);
        v_2.l("networkSceneIntervalMs", true);
        v_2.l("homeBackSceneIntervalMs", true);
        v_2.l("limitIntervalMs", true);
        v_2.l("limitIntervalMs2", true);
        v_2.l("triggerCount", true);
        v_2.l("maxTriggerPerSession", true);
        v_2.l("maxTriggerPerPeriod", true);
        v_2.l("fromNetwork", true);
        v_2.l("cacheScanIntervalMs", true);
        v_2.l("firstSplashAdVisible", true);
        descriptor = v_2;
    }

    @Override
    public d7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e7.d_2 encoder, Object value) {
        ConfigEntity entity = (ConfigEntity) value;
        d7.g_2 serialDesc = getDescriptor();
        e7.b_2 output = encoder.a(serialDesc);
        // The cast fails with ClassCastException unless the composite output is an o_2.
        o_2 jsonOutput = (o_2) output;
        jsonOutput.w(serialDesc, 0, AdConfigSerializer.INSTANCE, entity.splashAdConfig);
        jsonOutput.w(serialDesc, 1, AdConfigSerializer.INSTANCE, entity.interstitialAdConfig);
        // Optional fields are written when they differ from their defaults or l() asks for them
        if (jsonOutput.l(serialDesc) || entity.maxStep != 2) {
            // For example, maxStep 2 is skipped when l() is false and is read back as 2, while
            // maxStep 4 is written at index 2.
            jsonOutput.u(2, entity.maxStep, serialDesc);
        }
        if (jsonOutput.l(serialDesc) || entity.initialDelayMs != 5) {
            jsonOutput.u(3, entity.initialDelayMs, serialDesc);
        }
        if (jsonOutput.l(serialDesc) || entity.presentSceneIntervalMs != 1060000L) {
            // Long values go through v with the descriptor first, while int values go through u
            // with the index first and the descriptor last.
            jsonOutput.v(serialDesc, 4, entity.presentSceneIntervalMs);
        }
        if (jsonOutput.l(serialDesc) || entity.networkSceneIntervalMs != 1060000L) {
            jsonOutput.v(serialDesc, 5, entity.networkSceneIntervalMs);
        }
        if (jsonOutput.l(serialDesc) || entity.homeBackSceneIntervalMs != 1060000L) {
            jsonOutput.v(serialDesc, 6, entity.homeBackSceneIntervalMs);
        }
        if (jsonOutput.l(serialDesc) || entity.limitIntervalMs != 180000L) {
            jsonOutput.v(serialDesc, 7, entity.limitIntervalMs);
        }
        if (jsonOutput.l(serialDesc) || entity.limitIntervalMs2 != 180000L) {
            jsonOutput.v(serialDesc, 8, entity.limitIntervalMs2);
        }
        if (jsonOutput.l(serialDesc) || entity.triggerCount != 1) {
            jsonOutput.u(9, entity.triggerCount, serialDesc);
        }
        if (jsonOutput.l(serialDesc) || entity.maxTriggerPerSession != 10) {
            jsonOutput.u(10, entity.maxTriggerPerSession, serialDesc);
        }
        if (jsonOutput.l(serialDesc) || entity.maxTriggerPerPeriod != 3) {
            jsonOutput.u(11, entity.maxTriggerPerPeriod, serialDesc);
        }
        // fromNetwork defaults to false, so it is written only when it is true or when l() returns
        // true.
        if (jsonOutput.l(serialDesc) || entity.fromNetwork) {
            jsonOutput.r(serialDesc, 12, entity.fromNetwork);
        }
        if (jsonOutput.l(serialDesc) || entity.cacheScanIntervalMs != 900000L) {
            jsonOutput.v(serialDesc, 13, entity.cacheScanIntervalMs);
        }
        // firstSplashAdVisible defaults to true, so only a false value is written unless l()
        // returns true.
        if (jsonOutput.l(serialDesc) || !entity.firstSplashAdVisible) {
            jsonOutput.r(serialDesc, 14, entity.firstSplashAdVisible);
        }
        output.c(serialDesc);
    }

    @Override
    public Object deserialize(e7.c_2 decoder) {
        d7.g_2 serialDesc = getDescriptor();
        e7.a input = decoder.a(serialDesc);
        // The seen0 constructor stores an argument only when its bit is set, so these initial
        // zeros and nulls never reach an optional field that was not read.
        int seen = 0;
        int maxStep = 0;
        int initialDelayMs = 0;
        int triggerCount = 0;
        int maxTriggerPerSession = 0;
        int maxTriggerPerPeriod = 0;
        boolean fromNetwork = false;
        boolean firstSplashAdVisible = false;
        AdConfig splashAdConfig = null;
        AdConfig interstitialAdConfig = null;
        long presentSceneIntervalMs = 0L;
        long networkSceneIntervalMs = 0L;
        long homeBackSceneIntervalMs = 0L;
        long limitIntervalMs = 0L;
        long limitIntervalMs2 = 0L;
        long cacheScanIntervalMs = 0L;
        int running = 1;
        while (running != 0) {
            // A repeated index overwrites the earlier value, and OR-ing the same bit again leaves
            // seen unchanged.
            int index = input.s(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The value read so far, null on the first read, is passed to t along with
                    // AdConfigSerializer.
                    splashAdConfig = (AdConfig) input.t(serialDesc, 0, AdConfigSerializer.INSTANCE, splashAdConfig);
                    seen |= 1;
                    break;
                case 1:
                    interstitialAdConfig = (AdConfig) input.t(serialDesc, 1, AdConfigSerializer.INSTANCE, interstitialAdConfig);
                    seen |= 2;
                    break;
                case 2:
                    maxStep = input.u(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    initialDelayMs = input.u(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Indices 4 to 8 and 13 read long values into the interval fields; their bits
                    // are 0x10 to 0x100 and 0x2000.
                    presentSceneIntervalMs = input.q(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    networkSceneIntervalMs = input.q(serialDesc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    homeBackSceneIntervalMs = input.q(serialDesc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    limitIntervalMs = input.q(serialDesc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    limitIntervalMs2 = input.q(serialDesc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    triggerCount = input.u(serialDesc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    maxTriggerPerSession = input.u(serialDesc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    maxTriggerPerPeriod = input.u(serialDesc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    fromNetwork = input.g(serialDesc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    cacheScanIntervalMs = input.q(serialDesc, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    firstSplashAdVisible = input.g(serialDesc, 14);
                    seen |= 0x4000;
                    break;
                default:
                    // Any index outside 0 to 14, other than -1, throws b7.h.
                    throw new b7.h(index);
            }
        }
        input.c(serialDesc);
        // With seen = 0x3 the entity keeps the two ad configs and takes defaults for everything
        // else; without bit 1 or bit 2 the constructor fails.
        return new ConfigEntity(seen, splashAdConfig, interstitialAdConfig, maxStep, initialDelayMs, presentSceneIntervalMs, networkSceneIntervalMs, homeBackSceneIntervalMs, limitIntervalMs, limitIntervalMs2, triggerCount, maxTriggerPerSession, maxTriggerPerPeriod, fromNetwork, cacheScanIntervalMs, firstSplashAdVisible);
    }
}
