package N2

/** The rating dialog's state under the name R8 left: a ResultAwaiter that the dialog completes with the choice. */
typealias m_2 = app.sheet.ResultAwaiter
