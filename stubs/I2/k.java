// Stands for java.util.concurrent.Executor under the name the code uses; hands on to it.
package I2;

public interface k extends java.util.concurrent.Executor {
}
