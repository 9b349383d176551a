// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package navigation;

import java.util.LinkedHashMap;

/** names = NavigatorProvider's cache of navigator class -> @Navigator.Name (the app keeps its own copy of that lookup). */
public final class NavigatorNames {
    private NavigatorNames() {}

    public static final LinkedHashMap<Class<?>, String> names = new LinkedHashMap<>();
}
