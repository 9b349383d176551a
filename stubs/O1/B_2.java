// Stands for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (kind 3, the only kind the code builds) under the name the code uses; hands on to it.
package O1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8 merged the contracts into one class picked by kind; kind 3 is StartActivityForResult. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public B_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("O1.B_2: contract kind " + kind + " has no known counterpart");
        }
        this.real = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
