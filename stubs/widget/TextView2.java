// Stands for android.widget.TextView under the name the code uses; hands on to it.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextView2 extends android.widget.TextView {
    public TextView2(Context context) {
        super(context);
    }

    public TextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
