/*
 * Four offset-to-offset boundary queries with the same letters that BoundaryFinderAdapter calls on
 * its iterator.
 */
package app.text;

public interface BoundaryProvider {
   int b(int offset);

   int c(int offset);

   int i(int offset);

   int k(int offset);
}
