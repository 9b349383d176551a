/*
 * Holds process-wide settings, built once when the class is first used. These are a coroutine
 * scope on a SupervisorJob, a g7.p_2 built from g7.c_2.d's configuration and module, and nine
 * writable boolean flags.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

// Class: JsonConfig
public abstract class JsonConfig {
    public static boolean featureFlag3;
    public static final g7.p_2 flagConfig;
    public static boolean featureFlag1;
    public static boolean featureFlag6;
    public static boolean featureFlag4;
    public static boolean featureFlag2;
    public static final W6.e_2 applicationScope;
    public static boolean featureFlag8;
    /**
     * showAllStyles is not set in the static block, so it starts false, unlike the eight
     * featureFlag fields.
     */
    public static boolean showAllStyles;
    public static boolean featureFlag5;
    public static boolean featureFlag7;

    static {
        // With a SupervisorJob, one failed child coroutine of applicationScope does not cancel the
        // scope's other children.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        Y6.d_2 defaultDispatcher = R6.H_2.a;
        applicationScope = R6.y_2.b(r7.l_2.x(job, W6.n_2.a.D));
        g7.c_2 from = g7.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        g7.i_2 configuration = from.a_2;
        String indent = configuration.d;
        String discriminator = configuration.f;
        g7.a mode = configuration.h;
        boolean arrayPolymorphism = configuration.g;
        d5.C_2 module = from.b;
        // Only the default indent is allowed when pretty printing is off
        if (!Intrinsics.areEqual(indent, "    ")) {
            // This throw runs inside the static initializer, so the first use of JsonConfig would
            // fail with ExceptionInInitializerError and later uses with NoClassDefFoundError.
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // indent, discriminator, arrayPolymorphism and mode are carried over from the source
        // configuration; the four literal booleans are set here.
        g7.i_2 options = new g7.i_2(true, true, false, indent, true, discriminator, arrayPolymorphism, mode);
        Intrinsics.checkNotNullParameter(module, "module");
        flagConfig = new g7.p_2(options, module);
        // All eight flags start true and stay writable. onAvailable in NetworkChangeCallback
        // checks featureFlag4.
        featureFlag1 = true;
        featureFlag2 = true;
        featureFlag3 = true;
        featureFlag4 = true;
        featureFlag5 = true;
        featureFlag6 = true;
        featureFlag7 = true;
        featureFlag8 = true;
    }
}
