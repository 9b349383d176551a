package app.junk

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.SizeFormatter
import com.google.android.gms.internal.measurement.PathThumbnail
import com.google.android.gms.internal.measurement.arrowForward
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.lanrera.phone.cleaner.app.model.JunkFileGroup

// The large-file screen's list pieces (MediaJunkViewModel): plain looks, the first-commit bodies are lost. Their
// restart lambdas are app.cleaner.ui.JunkCleanHandler (list form) and JunkGroupCleanAction (card form), next to
// the junk cleaner's JunkFileRow and JunkGroupRow.

/** Thumbnails in one row of the list: at least this many cells, so a short sub-list keeps the cell size. */
private const val CELLS_PER_ROW = 3

/**
 * One sub-list of a media group as a row of thumbnails on a white band cut by [shape] (the group's first, middle
 * or last row), [topPadding] dp below the previous item. Each thumbnail has a check box that reports
 * (file, checked) to [onItem]; [isVideo] (the video group) marks the thumbnails with a play sign.
 */
@Composable
fun JunkFileList(files: List<*>, shape: Shape, isVideo: Boolean, topPadding: Float, onItem: F6.e_2) {
    Row(
        Modifier.fillMaxWidth().padding(top = topPadding.dp).background(Color.White, shape)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (item in files) {
            val file = item as JunkFile
            Box(Modifier.weight(1f).aspectRatio(1f)) {
                PathThumbnail(file.path, Modifier.matchParentSize().clip(RoundedCornerShape(8.dp)))
                if (isVideo) {
                    Text("\u25B6", Modifier.align(Alignment.Center), color = Color.White, fontSize = 22.sp)
                }
                Text(
                    SizeFormatter.formatSize(2, file.size),
                    Modifier.align(Alignment.BottomStart).padding(4.dp),
                    color = Color.White,
                    fontSize = 11.sp,
                )
                Checkbox(
                    checked = file.isSelected,
                    onCheckedChange = { onItem.invoke(file, it) },
                    modifier = Modifier.align(Alignment.TopEnd),
                )
            }
        }
        repeat(CELLS_PER_ROW - files.size) { Spacer(Modifier.weight(1f)) }
    }
}

/**
 * A media group's header card: its icon, name, an arrow that points up while the group is open, its total size
 * and a check box for the whole group ([onCheckedChange] gets the new state); a tap opens or closes the group
 * ([onClick]). While the group is still scanning the loading image stands in for the check box.
 */
@Composable
fun JunkGroupCard(group: JunkFileGroup, onClick: F6.a, onCheckedChange: F6.c_2) {
    Row(
        Modifier.fillMaxWidth().padding(top = 9.dp).height(57.dp).background(Color.White, RoundedCornerShape(8.dp))
            .clickable { onClick.invoke() }.padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(group.icon), null, Modifier.size(36.dp))
        Text(group.name, Modifier.padding(start = 10.dp), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        Image(
            arrowForward(), null,
            Modifier.padding(start = 10.dp).size(16.dp).rotate(if (group.isExpanded) -90f else 90f),
        )
        Spacer(Modifier.weight(1f))
        Text(
            SizeFormatter.formatSize(2, group.totalSize),
            Modifier.padding(end = 10.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        if (group.isScanIng) {
            Image(painterResource(L2.m_2.ic_scan_loading), null, Modifier.size(24.dp))
        } else {
            Checkbox(checked = group.isSelected, onCheckedChange = { onCheckedChange.invoke(it) })
        }
    }
}
