// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package pager;

/** snapThreshold = PagerDefaults' default snap position threshold (0.5f). */
public final class PagerDefaults {
    private PagerDefaults() {}

    public static final float snapThreshold = 0.5f;
}
