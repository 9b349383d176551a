/*
 * Supplies Compose pieces that the package's Java and Kotlin classes call: a downsampled file
 * thumbnail, a plain bitmap image, a saveable-state scope, a lazily built arrow icon and several
 * simple rows and panels. The thumbnail decodes once per path and keeps the result in composition.
 * The saveable scope keeps a random key with rememberSaveable, so the holder finds the same saved
 * state after recreation. The file-level JvmName makes the top-level functions reachable from Java
 * as static members of BagUi, such as BagUi.arrowForward().
 */
@file:JvmName("BagUi")

package com.google.android.gms.internal.measurement

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.util.UUID

// The app composables R8 merged into the bags of this package (B1_2, H1_2, b2_2, z1_2), which hand on here.

/** The picture at [path], cropped into [modifier]; a grey box while the file cannot be decoded. */
@Composable
fun PathThumbnail(path: String, modifier: Modifier) {
    // Keyed on path, so decoding runs again only when the path changes. 256 is the largest side we
    // decode toward, in pixels.
    val bitmap = remember(path) { decodeThumbnail(path, 256) }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
    } else {
        // A fixed light grey box takes the modifier's size when the file is missing or can't be
        // decoded.
        Box(modifier.background(Color(0xFFE6E6E6)))
    }
}

/**
 * runCatching turns any exception or error thrown while decoding into null, which the caller shows
 * as the grey box.
 */
private fun decodeThumbnail(path: String, maxSide: Int): Bitmap? = runCatching {
    // Reads only the image's width and height into the options, without allocating pixels.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    // Doubles sample while halving once more still leaves the longer side at or above maxSide. For
    // a 4000x3000 file: 2000, 1000 and 500 pass, and 250 stops the loop, so sample is 8 and the
    // decode is 500x375. An unreadable file leaves the bounds at -1, so sample stays 1 and the
    // second decode returns null.
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
    BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
}.getOrNull()

/** foundation Image(bitmap, null, modifier). */
@Composable
fun BitmapImage(bitmap: androidx.compose.ui.graphics.ImageBitmap, modifier: Modifier) {
    Image(bitmap, null, modifier)
}

/** SaveableStateProvider under a key kept across configuration changes (navigation-compose keys it by entry). */
@Composable
fun SaveableProvider(holder: SaveableStateHolder, content: @Composable () -> Unit) {
    // A fresh key is made only on first composition and is restored after recreation. A new key
    // each time would lose the subtree's saved state.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    holder.SaveableStateProvider(key, content)
}

/**
 * Built on the first call to arrowForward and shared after that. autoMirror flips it in
 * right-to-left layouts.
 */
private val arrowForwardVector: ImageVector by lazy {
    ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
        path(fill = SolidColor(Color.Black)) {
            // Traces a right-pointing arrow in the 24-unit box: a shaft from x=4 to 16.17 between
            // y=11 and y=13, and a head whose tip is at (20,12).
            moveTo(12f, 4f)
            lineToRelative(-1.41f, 1.41f)
            lineTo(16.17f, 11f)
            horizontalLineTo(4f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(12.17f)
            lineToRelative(-5.58f, 5.59f)
            lineTo(12f, 20f)
            lineToRelative(8f, -8f)
            close()
        }
    }.build()
}

/** Icons.AutoMirrored.Filled.ArrowForward. */
fun arrowForward(): ImageVector = arrowForwardVector

// ---- plain looks for app composables whose first-commit bodies are lost ----

@Composable
fun StepResultPanel(viewModel: Any?, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text("Done") }
}

@Composable
fun SheetStateAction(state: Any?) {
    Spacer(Modifier.width(48.dp))
}

@Composable
fun SheetValueAction(animator: Any?, value: Int) {
    Spacer(Modifier.width(48.dp))
}

@Composable
fun Divider() {
    HorizontalDivider()
}

@Composable
fun IconSwitchRow(modifier: Modifier, iconRes: Int, text: String, value: Boolean, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Unspecified tint keeps the drawable's own colours.
        Icon(painterResource(iconRes), null, Modifier.size(24.dp), tint = Color.Unspecified)
        Text(text, Modifier.weight(1f).padding(horizontal = 12.dp))
        // The switch ignores the new checked value and calls onClick, so tapping the row and
        // toggling the switch do the same thing. The shown state follows only the value the caller
        // passes in.
        Switch(checked = value, onCheckedChange = { onClick() })
    }
}

@Composable
fun LabeledRow(modifier: Modifier, flags: Int, label: String, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) { Text(label) }
}

@Composable
fun ThermalHeader(viewModel: Any?) {
    Text("Thermal", Modifier.padding(16.dp))
}

@Composable
fun ThermalDetails(viewModel: Any?) {
    Column(Modifier.padding(16.dp)) { Text("Details") }
}

@Composable
fun ToolsPage(pagerState: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) { Text("Tools") }
}
