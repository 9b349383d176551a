// Stands for kotlin.ranges.IntProgression (built from start, end and step) under the name the code uses; hands on to it.
package L6;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
