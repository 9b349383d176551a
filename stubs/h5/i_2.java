// Stands for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses; hands on to it.
package h5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 extends TaskCompletionSource<Object> {
}
