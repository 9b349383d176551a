// Stands for kotlin.NoWhenBranchMatchedException under the name the code uses; hands on to it.
package O0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
