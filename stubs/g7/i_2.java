// Stands for kotlinx.serialization.json.JsonConfiguration under the name the code uses; hands on to it.
package g7;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * The real configuration is final: this holds one. Fields as the code reads them: d = prettyPrintIndent,
 * f = classDiscriminator, g = useArrayPolymorphism, h = classDiscriminatorMode.
 */
public final class i_2 {
    public final JsonConfiguration real;
    public final String d;
    public final String f;
    public final boolean g;
    public final a h;

    public i_2(JsonConfiguration real) {
        this.real = real;
        this.d = real.getPrettyPrintIndent();
        this.f = real.getClassDiscriminator();
        this.g = real.getUseArrayPolymorphism();
        this.h = new a(real.getClassDiscriminatorMode());
    }

    /**
     * The eight values R8 kept, in their order: ignoreUnknownKeys, isLenient, prettyPrint, prettyPrintIndent,
     * coerceInputValues, classDiscriminator, useArrayPolymorphism, classDiscriminatorMode. Every other value is
     * the default configuration's (Json.Default).
     */
    public i_2(boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint, String prettyPrintIndent,
               boolean coerceInputValues, String classDiscriminator, boolean useArrayPolymorphism, a mode) {
        this(build(ignoreUnknownKeys, isLenient, prettyPrint, prettyPrintIndent, coerceInputValues,
                classDiscriminator, useArrayPolymorphism, mode));
    }

    private static JsonConfiguration build(boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
                                           String prettyPrintIndent, boolean coerceInputValues,
                                           String classDiscriminator, boolean useArrayPolymorphism, a mode) {
        JsonConfiguration d = kotlinx.serialization.json.Json.Default.getConfiguration();
        return new JsonConfiguration(d.getEncodeDefaults(), ignoreUnknownKeys, isLenient,
                d.getAllowStructuredMapKeys(), prettyPrint, d.getExplicitNulls(), prettyPrintIndent,
                coerceInputValues, useArrayPolymorphism, classDiscriminator,
                d.getAllowSpecialFloatingPointValues(), d.getUseAlternativeNames(), d.getNamingStrategy(),
                d.getDecodeEnumsCaseInsensitive(), d.getAllowTrailingComma(), d.getAllowComments(), mode.real);
    }
}
