// Stands for kotlin.ranges.IntProgression under the name the code uses; hands on to it.
package L6;

/** y = first, z = last, A = step (the real getters' values, fixed at construction like the real ones). */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int y;
    public final int z;
    public final int A;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getFirst();
        this.z = getLast();
        this.A = getStep();
    }
}
