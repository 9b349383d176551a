// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package X;

/** X.k.a = Composer.Companion.Empty: the REAL Empty object, typed as X.S without a checkcast. */
public final class k {
    public static final S a = stubs.compose.Sentinels.OBFUSCATED_EMPTY;

    private k() {}
}
