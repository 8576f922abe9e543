package chat.simplex.common.views.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Placeholder art for view content that this library does not hold: one solid square, in the
 * colour (ARGB) that tells its block apart from the other blocks of its view.
 */
@Composable
fun PlaceholderShape(argb: Int) {
  Box(Modifier.size(24.dp).drawBehind { drawRect(Color(argb)) })
}
