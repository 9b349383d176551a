// Stand-in for DynamiteModule.VersionPolicy.IVersions (Play services, not served): g = remote version, l = local version.
package S4;

import android.content.Context;

public interface c_2 {
    int g(Context context, String moduleId, boolean forceStaging);

    int l(Context context, String moduleId);
}
