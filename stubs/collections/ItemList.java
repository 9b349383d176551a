// Stands for java.util.List (a navigation back-stack list) under the name the code uses; hands on to it.
package collections;

/** Only isEmpty() and iterator() are used on it. */
public interface ItemList extends java.util.List<Object> {
}
