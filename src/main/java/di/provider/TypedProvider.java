/*
 * Declares no members beyond r6.a; DoubleCheckProvider.of accepts it.
 */
package di.provider;

public interface TypedProvider extends r6.a {
}
