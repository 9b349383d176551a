// Stands for androidx.navigation.Navigator.Name under the name the code uses; hands on to it.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation the app's copy of the navigator-name lookup reads (CleanerUiUtils.getNavigatorName). Real
 * navigators carry the real androidx.navigation.Navigator.Name instead; that lookup is only used by merged
 * NavigatorProvider internals, which the real provider does itself.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
    String value();
}
