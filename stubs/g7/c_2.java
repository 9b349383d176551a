// Stands for kotlinx.serialization.json.Json under the name the code uses; hands on to it.
package g7;

import kotlinx.serialization.json.Json;

/** The real Json is sealed with a private constructor: this holds one. a_2 = configuration, b = serializersModule. */
public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final i_2 a_2;
    public final d5.C_2 b;

    public c_2(Json real) {
        this.real = real;
        this.a_2 = new i_2(real.getConfiguration());
        this.b = d5.C_2.module(real.getSerializersModule());
    }
}
