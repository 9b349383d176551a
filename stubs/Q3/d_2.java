// Stand-in for Google datatransport internals (not served): com.google.android.datatransport.Priority.
package Q3;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
