/*
 * Both sheet functions pass the same fixed flags and an empty onDismiss to
 * BottomSheets.modalSheet, so they differ only in the content they wrap. promptSheet draws a body
 * whose one action is the allow button.
 */
package sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sheet.SheetContent
import app.sheet.SheetState
import com.lanrera.phone.cleaner.app.R

/**
 * The app's permission sheets. permissionSheet shows the grant-permission body (SheetContent mode 0) and
 * accessSheet the storage-access prompt (SheetContent mode 1, laid out by promptSheet), each in the modal
 * bottom sheet that opens while a caller waits in sheetState.awaitSheetResult.
 */
object SheetLayouts {
    @JvmStatic
    @Composable
    fun permissionSheet(sheetState: SheetState, onAction: F6.a) {
        // onDismiss is a no-op here. A scrim tap therefore only closes the sheet through
        // setVisible(false), and the waiting caller resumes with false.
        BottomSheets.modalSheet(sheetState, true, true, true, {}, f0.c_2(0x5e7a01, SheetContent(onAction, sheetState), true))
    }

    @JvmStatic
    @Composable
    fun accessSheet(sheetState: SheetState, onAction: F6.a) {
        // Same flags as permissionSheet; the SheetContent arguments come in the other order.
        BottomSheets.modalSheet(sheetState, true, true, true, {}, f0.c_2(0x5e7a02, SheetContent(sheetState, onAction), true))
    }

    /** The prompt body: the icon, the title, the description and the allow button in the accent colour. */
    @JvmStatic
    @Composable
    fun promptSheet(sheetState: SheetState, icon: Int, title: String, description: String, accentColor: Long, onAllow: F6.a) {
        // White with only the top corners rounded, since modalSheet pins the body to the bottom of
        // the screen.
        Column(
            Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription leaves the icon out of accessibility.
            Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(78.dp))
            Text(title, Modifier.padding(top = 16.dp), color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                description,
                Modifier.padding(vertical = 12.dp),
                color = Color(0xFF444444),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
            // accentColor is reinterpreted bit for bit through toULong into a Compose Color, so it
            // must already hold a packed Color.value, as AppColors.background does. The button
            // calls onAllow but does not close the sheet itself, and its label is always
            // allow_access whatever the title.
            Box(
                Modifier.fillMaxWidth().height(48.dp).background(Color(accentColor.toULong()), RoundedCornerShape(24.dp))
                    .clickable { onAllow.invoke() },
                contentAlignment = Alignment.Center,
            ) { Text(stringResource(R.string.allow_access), color = Color.White, fontSize = 16.sp) }
        }
    }
}
