// Stands for kotlin.Lazy under the name the code uses; hands on to it.
package core;

/** Lazy values are made by {@code s6.a.d} as s6.p_2, which carries this name too. */
public interface Lazy extends kotlin.Lazy<Object> {
}
