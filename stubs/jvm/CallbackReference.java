// Stands for kotlin.jvm.internal.FunctionReference under the name the code uses; hands on to it.
package jvm;

/** Only stored and cast to a function type; a function-type marker like kotlin.Function. */
public interface CallbackReference extends lang.FunctionType {
}
