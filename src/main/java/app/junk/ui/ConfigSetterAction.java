/*
 * A deferred action: each time c is called, it reads one value from the shared holder returned by
 * B1_2.v() and passes it with a numeric code to the stored two-argument callback. The variant
 * given at construction picks both the code and the matching holder field. The holder is read when
 * c runs, not when the action is built.
 */
package app.junk.ui;

import com.google.android.gms.internal.measurement.B1_2;

public final class ConfigSetterAction implements F6.a {
    public final int variant;
    public final F6.e_2 callback;

    public ConfigSetterAction(
            F6.e_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Variants 0 to 4 give codes 6 to 10, variants 5 and 6 give 1 and 2, variant 7 gives 11,
        // and variants 8 and 9 give 3 and 4. Variant 10 and any other value, negatives included,
        // fall to code 5. For example, variant 8 calls callback.i(3, valueForCode3).
        int kind = this.variant;
        // The callback's own return value is ignored; c always returns Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F6.e_2 callback = this.callback;
        switch (kind) {
            case 0: {
                Integer code = 6;
                callback.i(code, B1_2.v().valueForCode6);
                return unit;
            }
            case 1: {
                Integer code = 7;
                callback.i(code, B1_2.v().valueForCode7);
                return unit;
            }
            case 2: {
                Integer code = 8;
                callback.i(code, B1_2.v().valueForCode8);
                return unit;
            }
            case 3: {
                Integer code = 9;
                callback.i(code, B1_2.v().valueForCode9);
                return unit;
            }
            case 4: {
                Integer code = 10;
                callback.i(code, B1_2.v().valueForCode10);
                return unit;
            }
            case 5: {
                Integer code = 1;
                callback.i(code, B1_2.v().valueForCode1);
                return unit;
            }
            case 6: {
                Integer code = 2;
                callback.i(code, B1_2.v().valueForCode2);
                return unit;
            }
            case 7: {
                Integer code = 11;
                callback.i(code, B1_2.v().valueForCode11);
                return unit;
            }
            case 8: {
                Integer code = 3;
                callback.i(code, B1_2.v().valueForCode3);
                return unit;
            }
            case 9: {
                Integer code = 4;
                callback.i(code, B1_2.v().valueForCode4);
                return unit;
            }
            default: {
                Integer code = 5;
                callback.i(code, B1_2.v().valueForCode5);
                return unit;
            }
        }
    }
}
