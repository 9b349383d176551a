/*
 * Encodes and decodes AdConfig as a two-element structure whose descriptor is built once in the
 * static block. serialize writes the string at index 0 and the boolean at index 1. deserialize
 * reads indices until -1 and ORs one bit per element into a mask. It leaves the required-field
 * check to AdConfig's seen0 constructor.
 */
package app.config;

import f7.T_2;
import f7.V_2;
import f7.g0_2;
import f7.z_2;

import h7.o_2;

public final class AdConfigSerializer implements z_2 {
    public static final AdConfigSerializer INSTANCE;
    private static final d7.g_2 descriptor;

    @Override
    public b7.a[] childSerializers() {
        // Positions match element indices 0 (adUnitId) and 1 (isVisible).
        return new b7.a[]{g0_2.a, f7.f_2.a};
    }

    @Override
    public b7.a[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        AdConfigSerializer adConfigSerializer = new AdConfigSerializer();
        INSTANCE = adConfigSerializer;
        V_2 v_2 = new V_2("com.clear.compat.AdConfig", adConfigSerializer, 2);
        // The second argument is false for both elements here, matching the seen0 constructor that
        // requires both; registration order fixes their indices.
        v_2.l("adUnitId", false);
        v_2.l("isVisible", false);
        descriptor = v_2;
    }

    @Override
    public d7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e7.d_2 encoder, Object value) {
        AdConfig config = (AdConfig) value;
        d7.g_2 serialDesc = getDescriptor();
        e7.b_2 output = encoder.a(serialDesc);
        // The cast fails with ClassCastException for any composite output that is not an o_2.
        o_2 jsonOutput = (o_2) output;
        jsonOutput.x(serialDesc, 0, config.adUnitId);
        jsonOutput.r(serialDesc, 1, config.isVisible);
        output.c(serialDesc);
    }

    @Override
    public Object deserialize(e7.c_2 decoder) {
        d7.g_2 serialDesc = getDescriptor();
        e7.a input = decoder.a(serialDesc);
        int running = 1;
        boolean isVisible = false;
        Object adUnitId = null;
        int seen = 0;
        while (running != 0) {
            int index = input.s(serialDesc);
            switch (index) {
                // Index -1 ends the loop; any index other than -1, 0 or 1 throws b7.h.
                case -1:
                    running = 0;
                    break;
                case 0:
                    adUnitId = input.y(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    isVisible = input.g(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new b7.h(index);
            }
        }
        input.c(serialDesc);
        return new AdConfig(seen, (String) adUnitId, isVisible);
    }
}
