/*
 * Answers the same two boundary queries as CharacterBoundaryFinder, but through C0.k with the
 * given paint, the text and the text's full length.
 */
package app.text;

import C0.k;

import D5.u0_2;

import android.text.TextPaint;

public final class PaintBoundaryFinder extends u0_2 {
   public final CharSequence text;
   public final TextPaint paint;

   public PaintBoundaryFinder(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int A(int offset) {
      // The length is read on each call, so it always spans the whole current text.
      return k.b(this.paint, this.text, this.text.length(), offset);
   }

   @Override
   public final int z(int offset) {
      return k.B(this.paint, this.text, this.text.length(), offset);
   }
}
