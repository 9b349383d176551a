package app.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.ImageResIds
import app.ui.theme.AppTheme

/** The app's title bar: a back arrow, the title and optional actions on the right. */
@Composable
@JvmName("TitleBar")
fun TitleBar(
    modifier: Modifier = Modifier,
    title: String,
    titleColor: Color = Color.Black,
    centerTitle: Boolean = false,
    onBack: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onBack() }) {
            Icon(painterResource(ImageResIds.ic_back_arrow), contentDescription = "Back", tint = titleColor)
        }
        Text(
            title,
            Modifier.weight(1f),
            color = titleColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = if (centerTitle) TextAlign.Center else TextAlign.Start,
        )
        actions()
    }
}

/**
 * A screen of the app in the app theme (y7.b_2.c): [GlobalScaffoldNoTheme] without title-bar actions.
 */
@Composable
@JvmName("GlobalScaffold")
fun GlobalScaffold(
    title: String,
    titleColor: Color = Color.Black,
    centerTitle: Boolean = false,
    background: Color = Color(T2.a.g),
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppTheme(darkTheme = false) {
        GlobalScaffoldNoTheme(title, titleColor, centerTitle, background, onBack, null, content)
    }
}

/**
 * A screen of the app (y7.b_2.d): a column filling the screen on [background], below the status bar, holding the
 * title bar (with [actions] drawn over it) and then [content].
 */
@Composable
@JvmName("GlobalScaffoldNoTheme")
fun GlobalScaffoldNoTheme(
    title: String,
    titleColor: Color = Color.Black,
    centerTitle: Boolean = false,
    background: Color = Color(T2.a.g),
    onBack: () -> Unit,
    actions: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize().background(background).padding(top = T2.c_2.c.dp, bottom = T2.c_2.d.dp)) {
        Box {
            TitleBar(title = title, titleColor = titleColor, centerTitle = centerTitle, onBack = onBack)
            // The code's content lambdas take the box and column scopes under their project names; the actions
            // lie over the title bar, as large as it.
            if (actions != null) Box(Modifier.matchParentSize()) { androidx.compose.foundation.layout.b_2.a.actions() }
        }
        E.x_2.a_2.content()
    }
}
