// Stands for kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses; hands on to it.
package jvminternal;

/** The last parameter of the code's defaults constructors; always passed as null, like the real one. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
