// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package U6;

/** kotlinx.coroutines.flow helpers under the name the code uses. */
public final class M_2 {
    private M_2() {}

    /** StateFlow.value: the flow's current value. */
    public static Object j(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow.getValue();
    }
}
