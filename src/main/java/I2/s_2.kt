package I2

/** The "Rate us" row's action under the name R8 left: WorkerActionCallable(scope, awaiter, context, 2). */
typealias s_2 = app.worker.core.WorkerActionCallable
