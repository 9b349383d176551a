// Stand-in for DynamiteModule.VersionPolicy (Play services, not served); the app's JunkScanner implements d (selectModule).
package S4;

import android.content.Context;

public interface e_2 {
    d_2 d(Context context, String moduleId, c_2 versions);
}
