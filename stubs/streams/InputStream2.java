// Stands for java.io.InputStream under the name the code uses; hands on to it.
package streams;

public abstract class InputStream2 extends java.io.InputStream {
}
