// Stands for kotlin.collections.ArrayDeque under the name the code uses; hands on to it.
package t6;

/**
 * The real ArrayDeque is final, so it cannot carry this name; the code only types navigation back
 * stacks with it and reads isEmpty(), as on any list.
 */
public abstract class j_2 extends java.util.AbstractList<Object> {
}
