package L2

/** The settings rows' action under the name R8 left: ActionDispatcher(context, id) (ids 19-26 here). */
typealias s_2 = app.action.ActionDispatcher
