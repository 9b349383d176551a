package app.junk.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.SizeFormatter
import com.lanrera.phone.cleaner.app.model.JunkFile

/** Rows of the large-file list (app.junk.ui.JunkFileRowContent); a plain look, the first-commit body is lost. */
object JunkFileRows {
    /** One file of a flat group (audios, other large files): its name, its size and a check box for [onSelect]. */
    @JvmStatic
    @Composable
    fun JunkFileRow(file: JunkFile, onSelect: F6.c_2) {
        Row(
            Modifier.fillMaxWidth().height(57.dp).background(Color.White).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(file.name, Modifier.weight(1f), fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(
                SizeFormatter.formatSize(2, file.size),
                Modifier.padding(horizontal = 10.dp),
                color = Color(151, 151, 151),
                fontSize = 14.sp,
            )
            Checkbox(checked = file.isSelected, onCheckedChange = { onSelect.invoke(it) })
        }
    }
}
