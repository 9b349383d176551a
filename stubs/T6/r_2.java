// Stands for kotlinx.coroutines.channels.ProducerScope under the name the code uses; hands on to it.
package T6;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
