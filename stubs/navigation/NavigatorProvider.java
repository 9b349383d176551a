// Stands for androidx.navigation.NavigatorProvider under the name the code uses; hands on to it.
package navigation;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
