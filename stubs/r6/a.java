// Stands for javax.inject.Provider (get()) under the name the code uses; javax.inject is not on the class path.
package r6;

public interface a {
    Object get();
}
