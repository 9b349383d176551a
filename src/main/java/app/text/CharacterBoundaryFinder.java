/*
 * Answers boundary queries with a character BreakIterator set on the text's string form. A returns
 * the boundary before an offset and z the one after it, with BreakIterator.DONE (-1) when none
 * exists.
 */
package app.text;

import D5.u0_2;

import java.text.BreakIterator;

public final class CharacterBoundaryFinder extends u0_2 {
   public final BreakIterator breakIterator;

   public CharacterBoundaryFinder(CharSequence text) {
      BreakIterator it = BreakIterator.getCharacterInstance();
      it.setText(text.toString());
      this.breakIterator = it;
   }

   @Override
   public final int A(int offset) {
      // For "ab", preceding(2) gives 1; an offset outside the text makes BreakIterator throw
      // IllegalArgumentException.
      return this.breakIterator.preceding(offset);
   }

   @Override
   public final int z(int offset) {
      // For "ab", following(0) gives 1 and following(2) gives DONE.
      return this.breakIterator.following(offset);
   }
}
