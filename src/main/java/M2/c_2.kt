package M2

import ui.NavLambda

/** NavLambda under the Function1 name the settings switch takes (kind 20: the floating shortcut toggle). */
class c_2(kind: Int, first: Any?, second: Any?) : F6.c_2 {
    private val body = NavLambda(kind, first, second)

    override fun invoke(p1: Any?): Any? = body.invoke(p1)
}
