/*
 * Lays out a permission prompt as a white column with rounded top corners, its items centred and
 * spaced 12 dp apart. Only the allow button calls onEnable. The cancel text does not call
 * onEnable; it only hides the sheet through sheetState.
 */
package app.permission

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import app.sheet.SheetState
import com.lanrera.phone.cleaner.app.R

/**
 * The body of a permission bottom sheet: icon, title, description, a button in the accent colour that
 * runs onEnable, and "Cancel", which closes the sheet with false.
 */
@Composable
fun PermissionSheet(
    sheetState: SheetState,
    iconRes: Int,
    title: String,
    description: String,
    accentColor: Long,
    onEnable: F6.a,
) {
    // One text colour shared by the title and the description.
    val textColor = Color(27, 1, 35)
    Column(
        Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp))
            .padding(horizontal = 29.dp, vertical = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The icon has no content description, so accessibility services skip it.
        Image(painterResource(iconRes), null, Modifier.size(80.dp))
        Text(title, color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(description, color = textColor, fontSize = 14.sp, textAlign = TextAlign.Center)
        // accentColor is a packed Color value, and toULong keeps its bits unchanged for Color's
        // ULong constructor. A value with the top bit set, which is negative as a Long, keeps its
        // colour.
        Button(
            onClick = { onEnable.c() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(accentColor.toULong()))
        ) {
            Text(stringResource(R.string.allow_access), color = Color.White, fontSize = 16.sp)
        }
        // clickable comes before padding in the chain, so the 6 dp padding counts as part of the
        // cancel text's touch area.
        Text(
            stringResource(R.string.cancel),
            Modifier.clickable { sheetState.setVisible(false) }.padding(6.dp),
            color = Color.Gray,
            fontSize = 14.sp
        )
    }
}
