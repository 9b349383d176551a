package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.action.StringResources

object Dialogs {
    /**
     * The app's two-button confirmation dialog: onConfirm runs on the confirm button, onDismiss on the other
     * button and when the dialog is dismissed. It asks for usage-data access (the junk scan's app caches need it).
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(StringResources.allow_access)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(StringResources.maybe_later)) } },
            title = { Text(stringResource(StringResources.enable_data_usage_access)) },
            text = { Text(stringResource(StringResources.enable_data_usage_access_des)) },
        )
    }
}
