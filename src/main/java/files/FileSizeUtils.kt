@file:JvmName("FileSizeUtils")

package files

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sheet.SheetState
import com.lanrera.phone.cleaner.app.R

/** The size with [decimals] decimals and its unit (app.util.SizeFormatter). */
fun formatSize(decimals: Int, bytes: Long): String = app.util.SizeFormatter.formatSize(decimals, bytes)

/**
 * The delete confirmation sheet: the icon, the title the caller set on sheetState (if any), the message, Cancel and the
 * confirm button in the given gradient. It opens while the caller waits in sheetState.awaitSheetResult, which then gets
 * true for the confirm button, false for Cancel or a tap outside.
 */
@Composable
fun ConfirmSheet(
    sheetState: SheetState,
    icon: Int,
    message: String,
    confirmText: String? = null,
    confirmColors: List<*>,
) {
    val content: @Composable (Any?) -> Unit = {
        Column(
            Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(72.dp))
            sheetState.title?.let {
                Text(it, Modifier.padding(top = 16.dp), color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center)
            }
            Text(message, Modifier.padding(vertical = 16.dp), color = Color.Black, fontSize = 16.sp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val shape = RoundedCornerShape(22.dp)
                Box(
                    Modifier.weight(1f).height(44.dp).background(Color(0xFFEEEEEE), shape)
                        .clickable { sheetState.setVisible(false) },
                    contentAlignment = Alignment.Center,
                ) { Text(stringResource(R.string.cancel), color = Color.Black, fontSize = 16.sp) }
                Box(
                    Modifier.weight(1f).height(44.dp)
                        .background(Brush.linearGradient(confirmColors.map { graphics.Color.real(it) }), shape)
                        .clickable { sheetState.setVisible(true) },
                    contentAlignment = Alignment.Center,
                ) { Text(confirmText ?: stringResource(R.string.delete_selected), color = Color.White, fontSize = 16.sp) }
            }
        }
    }
    // f0.c_2 takes a plain (scope, composer, changed) block: the compiled composable lambda is handed on as one.
    val body = content as androidx.compose.runtime.internal.ComposableLambda
    val block = object : F6.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = body(p1, p2 as Composer, p3 as Int)
    }
    sheets.BottomSheets.modalSheet(sheetState, true, true, true, {}, f0.c_2(0x51a7c0, block, true))
}
