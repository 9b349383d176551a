package documents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.StringResources
import app.cleaner.data.DocumentJunkViewModel

/** How long the cleaning page stays before it hands on to the result. */
private const val CLEANING_MILLIS = 2000L

/**
 * The screenshot cleanup's cleaning page (route "cleaning", between the list and the result; its restart lambda
 * is app.cleaner.ui.DelegatingContentLambda case 1): "Cleaning in progress" over a bar that fills once, on the
 * screenshot pages' green gradient, while the delete the list started (DeleteSelectedInGroupsTask) runs; then
 * [onAction] goes on to the result. A plain look; the first-commit body is lost.
 */
@Composable
fun DocumentCleanerSection(viewModel: DocumentJunkViewModel, onAction: F6.a) {
    val progress = remember(viewModel) { Animatable(0f) }
    LaunchedEffect(viewModel) {
        progress.animateTo(1f, tween(CLEANING_MILLIS.toInt(), easing = LinearEasing))
        onAction.invoke()
    }
    Column(
        Modifier.fillMaxSize().background(Brush.linearGradient(listOf(Color(34, 227, 157), Color(16, 199, 135)))),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(StringResources.cleaning_in_progress), color = Color.White, fontSize = 18.sp)
        LinearProgressIndicator(
            progress = { progress.value },
            modifier = Modifier.padding(horizontal = 48.dp, vertical = 24.dp).fillMaxWidth(),
            color = Color.White,
            trackColor = Color.White.copy(alpha = 0.3f),
        )
    }
}
