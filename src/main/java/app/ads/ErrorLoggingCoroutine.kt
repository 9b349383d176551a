/*
 * Handles a flow error by printing its stack trace, then emitting the value from d_2.u()
 * downstream.
 */
package app.ads

import kotlinx.coroutines.flow.FlowCollector

class ErrorLoggingCoroutine {

    // 主函数，执行协程逻辑
    suspend operator fun invoke(flowCollector: FlowCollector<Any?>, error: Throwable) {
        // 打印错误堆栈
        error.printStackTrace()
        // 将结果发射给下游flowCollector
        flowCollector.emit(com.bumptech.glide.d_2.u())
    }
}
