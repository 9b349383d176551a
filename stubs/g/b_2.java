// Stands for androidx.activity.result.ActivityResultCallback under the name the code uses; hands on to it.
package g;

/** g(result) is onActivityResult; the app's callbacks implement g. */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void g(Object result);

    @Override
    default void onActivityResult(Object result) {
        g(result);
    }
}
