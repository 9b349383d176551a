// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses; hands on to it.
package x6;

/** Only the suspension marker is read; the code compares with it and returns it. */
public final class a {
    private a() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
