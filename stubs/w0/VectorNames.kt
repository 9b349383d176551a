// Stands for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder, the PathNode kinds,
// DefaultFillType) under the names the code uses; hands on to them.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector. */
class f_2(@JvmField val real: ImageVector)

/** ImageVector.Builder: new(name, w, h, viewportW, viewportH, tint, tintBlendMode, autoMirror, defaults mask). */
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    // The code passes the tint and its blend mode defaulted (mask bits 32 and 64).
    @JvmField
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()), autoMirror = autoMirror)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** path(fill = fill) { nodes }: adds a path of the given nodes with the default fill type. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: q0.J_2) {
            builder.real.addPath(nodes.map { (it as Node).node }, DefaultFillType, fill = fill.real)
        }
    }
}

/** The PathNode the code built, under any of its names. */
abstract class Node(@JvmField val node: PathNode)

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))

/** PathNode.HorizontalTo */
class l_2(x: Float) : Node(PathNode.HorizontalTo(x))

/** PathNode.RelativeHorizontalTo */
class t_2(dx: Float) : Node(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo */
class z_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))

/** c = PathNode.Close */
class j_2 private constructor() : Node(PathNode.Close) {
    companion object {
        @JvmField
        val c = j_2()
    }
}

/** a = DefaultFillType (PathFillType.NonZero). */
object G_2 {
    @JvmField
    val a: Int = 0
}
