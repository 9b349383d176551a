/*
 * Adapts a c_2 to SegmentFinder by forwarding each of the four boundary queries to one method of
 * c_2. The offset is passed unchanged and the result comes back unchanged.
 */
package app.text;

import android.text.SegmentFinder;

import H2.c_2;

public final class BoundaryFinderAdapter extends SegmentFinder {
   public final c_2 iterator;

   public BoundaryFinderAdapter(c_2 iterator) {
      this.iterator = iterator;
   }

   public final int nextEndBoundary(int offset) {
      // The next end boundary maps to k; the other three map to b, c and i in the same way.
      return this.iterator.k(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.iterator.b(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.iterator.c(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.iterator.i(offset);
   }
}
