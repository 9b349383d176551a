// Stands for androidx.compose.ui.text.android.selection.SegmentFinder under the name the code uses; hands on to it.
package H2;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/** k/b/c/i are nextEnd/nextStart/previousEnd/previousStart boundary; real finders come in as this interface. */
public interface c_2 extends SegmentFinder {
    default int k(int offset) {
        return nextEndBoundary(offset);
    }

    default int b(int offset) {
        return nextStartBoundary(offset);
    }

    default int c(int offset) {
        return previousEndBoundary(offset);
    }

    default int i(int offset) {
        return previousStartBoundary(offset);
    }
}
