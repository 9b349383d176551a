// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package D5;

/**
 * The abstract segment finder the app's CharacterBoundaryFinder/PaintBoundaryFinder extend
 * (A = previous boundary, z = next boundary), plus y = SavedStateReaderKt.keyOrValueNotFoundError.
 * f, a and h are app/library composables and not here.
 */
public abstract class u0_2 {
    public abstract int A(int offset);

    public abstract int z(int offset);

    /** SavedStateReaderKt.keyOrValueNotFoundError(key): throws. */
    public static Void y(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
