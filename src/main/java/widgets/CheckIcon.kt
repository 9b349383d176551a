package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lanrera.phone.cleaner.app.R

/**
 * The app's check box: the checked or unchecked icon; a tap hands the opposite state to onCheckedChange.
 * Called from Java as widgets.MaterialKt.checkbox (the same parameters, with the $changed/$default ints).
 */
@Composable
fun CheckIcon(
    modifier: Modifier = Modifier,
    checked: Boolean,
    uncheckedIcon: Int = R.drawable.ic_uncheck2,
    checkedIcon: Int = R.drawable.ic_checked2,
    onCheckedChange: (Boolean) -> Any?,
) {
    Image(
        painterResource(if (checked) checkedIcon else uncheckedIcon),
        contentDescription = null,
        modifier = modifier.size(20.dp).clickable { onCheckedChange(!checked) },
    )
}
