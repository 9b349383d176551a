// Stands for kotlinx.serialization.json.JsonNames under the name the code uses; hands on to it.
package g7;

/**
 * The code tests element annotations with instanceof g7.s_2 and reads names(). The real annotation instances
 * implement only JsonNames, so that test holds for them only once the line names JsonNames itself.
 */
public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
