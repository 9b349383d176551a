@file:JvmName("CommonWidgets")

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// Small widgets the screens share (their restart lambdas are app.junk.ui.ResourceButtonContent and
// GradientBoxContent); plain looks, the first-commit bodies are lost.

/** A button with the drawable [resource] and [label]; a tap runs [onAction]. */
@Composable
fun ResourceButton(resource: Int, label: String, onAction: F6.a) {
    Button(onClick = { onAction.invoke() }, modifier = Modifier.padding(8.dp)) {
        Icon(painterResource(resource), null, Modifier.size(20.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}

/**
 * The app's purple gradient (the colours of its start buttons and screen headers) behind [modifier], rounded by
 * [cornerRadius] dp, holding an empty box laid out by [contentModifier].
 */
@Composable
fun GradientBox(modifier: Modifier = Modifier, contentModifier: Modifier = Modifier, cornerRadius: Int = 0) {
    val gradient = Brush.linearGradient(listOf(Color(183, 127, 253), Color(151, 124, 249)))
    Box(modifier.background(gradient, RoundedCornerShape(cornerRadius.dp))) {
        Box(contentModifier)
    }
}
