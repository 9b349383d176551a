package app.cleaner.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.ads.PermissionHelper
import app.cleaner.data.NativeScanViewModel
import app.sheet.SheetState
import com.bumptech.glide.c_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The duplicate-photos storage prompt, launched as new PermissionGrantFlow(context, sheet, viewModel, null):
// asks for storage access, then shows the sheet and starts the scan.
internal class PermissionGrantFlow(
    private val context: Context,
    private val holder: SheetState,
    private val viewModel: NativeScanViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun execute() {
        if (context !is ComponentActivity) return
        PermissionHelper.lazyHolder
        if (c_2.n().requestStoragePermission(context)) {
            holder.setVisible(true)
            viewModel.startNativeScan()
        }
    }
}
