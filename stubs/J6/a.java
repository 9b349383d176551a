// Stands for kotlin.random.Random under the name the code uses; hands on to it.
package J6;

/**
 * The code only stores J6.d_2.y (Random.Default) in variables of this type, so it is an
 * interface the real object is carried in without a cast; never cast to it.
 */
public interface a {
}
