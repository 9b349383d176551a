// Stands for kotlin.collections.chunked(3) under the name the code uses (grid rows of three, as t6.l_2.y0); hands on to it.
package collections

fun <T> List<T>.chunkIntoRows(): List<List<T>> = chunked(3)
