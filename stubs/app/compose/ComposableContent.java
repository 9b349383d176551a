// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses; hands on to it.
package app.compose;

/** new ComposableContent(key, block, tracked): the same adapter as f0.c_2. */
public final class ComposableContent extends f0.c_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
