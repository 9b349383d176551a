// Stands for androidx.appcompat.app.AppCompatDelegateImpl under the name the code uses (appcompat is not in the
// build); only the field the locale sync reads.
package j;

import android.content.Context;

/** I = mContext. */
public abstract class w_2 extends l_2 {
    public Context I;
}
