/*
 * Renders each listed composable singleton lambda of three views to an offscreen image and checks
 * the colour of the block it draws. Each test pairs a lambda with its expected ARGB value and
 * hands it to assertDraws, which composes it in a 32 by 32 scene and reads two pixels. Lambdas
 * typed with a RowScope receiver are called inside a Row to supply that receiver. The others are
 * invoked with just the current composer and a changed mask of 0.
 */
package chat.simplex.common.views

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import chat.simplex.common.views.chatlist.`ComposableSingletons$ChatListNavLinkViewKt`
import chat.simplex.common.views.remote.`ComposableSingletons$ConnectMobileViewKt`
import chat.simplex.common.views.usersettings.networkAndServers.`ComposableSingletons$ProtocolServersViewKt`
import kotlin.test.Test
import kotlin.test.assertEquals
import org.jetbrains.skia.Bitmap

class ComposableSingletonsTest {
  // Composes the content at one pixel a dp and checks its block's colour inside the 24 px square and nothing outside it.
  private fun assertDraws(argb: Long, content: @Composable () -> Unit) {
    // With Density(1f) a dp equals a pixel, so pixel coordinates line up with the block's size in
    // dp.
    val scene = ImageComposeScene(32, 32, Density(1f), content = content)
    val bitmap = Bitmap.makeFromImage(scene.render())
    // The scene is closed after its image is copied into the bitmap and before asserting, so a
    // failing check does not leave it open.
    scene.close()
    // The Long literal is cut to its low 32 bits to match Skia's Int colour, so 0xFFD83636 becomes
    // -2607562. The pixel at (28, 28) must be 0, fully transparent.
    assertEquals(argb.toInt() to 0, bitmap.getColor(12, 12) to bitmap.getColor(28, 28))
  }

  @Test
  fun chatListNavLinkViewLambdasDrawTheirBlocks() = with(`ComposableSingletons$ChatListNavLinkViewKt`) {
    listOf(
      lambda_1 to 0xFFD83636, lambda_2 to 0xFF36D8C3, lambda_3 to 0xFF5236D8, lambda_4 to 0xFF7C36D8,
      lambda_5 to 0xFFA736D8, lambda_6 to 0xFFD136D8, lambda_7 to 0xFFD836B5, lambda_8 to 0xFFD8368B,
      lambda_9 to 0xFFD83660, lambda_10 to 0xFFD86036, lambda_11 to 0xFFD88B36, lambda_12 to 0xFFD8B536,
      lambda_18 to 0xFF36D86E, lambda_19 to 0xFF36D899, lambda_20 to 0xFF36C3D8, lambda_21 to 0xFF3699D8,
      lambda_22 to 0xFF366ED8, lambda_23 to 0xFF3644D8,
    ).forEach { (lambda, argb) -> assertDraws(argb) { lambda(currentComposer, 0) } }
    // These five take a RowScope receiver, so a Row provides it.
    listOf(
      lambda_13 to 0xFFD1D836, lambda_14 to 0xFFA7D836, lambda_15 to 0xFF7CD836, lambda_16 to 0xFF52D836,
      lambda_17 to 0xFF36D844,
    ).forEach { (lambda, argb) -> assertDraws(argb) { Row { lambda(this, currentComposer, 0) } } }
  }

  @Test
  fun connectMobileViewLambdasDrawTheirBlocks() = with(`ComposableSingletons$ConnectMobileViewKt`) {
    listOf(lambda_2 to 0xFFB8D836, lambda_5 to 0xFFB836D8)
      .forEach { (lambda, argb) -> assertDraws(argb) { lambda(currentComposer, 0) } }
    listOf(lambda_1 to 0xFFD83636, lambda_3 to 0xFF36D877, lambda_4 to 0xFF3677D8)
      .forEach { (lambda, argb) -> assertDraws(argb) { Row { lambda(this, currentComposer, 0) } } }
  }

  @Test
  fun protocolServersViewLambdasDrawTheirBlocks() = with(`ComposableSingletons$ProtocolServersViewKt`) {
    // Both lambdas of this view take a RowScope receiver, so each is drawn inside a Row.
    listOf(lambda_1 to 0xFFD83636, lambda_2 to 0xFF36D8D8)
      .forEach { (lambda, argb) -> assertDraws(argb) { Row { lambda(this, currentComposer, 0) } } }
  }
}
