// Stands for androidx.navigation.NavGraph (a destination that is a graph) under the name the code uses.
package navigation;

/** Only used in an instanceof check by the merged NavController internal (ActivityResultLambda case 23). */
public interface UnsetRecord {
}
