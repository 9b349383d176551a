// Stands for a ComposeUiNode.Companion setter lambda (a kotlin.jvm.functions.Function2) under the name the code uses; hands on to it.
package nodekit;

/** Same objects as I0.g_2 (nodekit.NodeOps.SET_* are I0.h's setters). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
