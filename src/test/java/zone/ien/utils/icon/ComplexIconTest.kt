/*
 * Renders each shared icon once with an explicit red tint and once with blue given only through
 * LocalContentColor, so the untinted draw must use the ambient color.
 */
package zone.ien.utils.icon

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.*
import kotlin.test.*
import zone.ien.utils.*

class ComplexIconTest {
    @Test
    fun drawsInGivenOrAmbientTint() {
        for (icon in icons) {
            val drawn = listOf(
                draw { ComplexIcon(icon, tint = Color.Red) },
                draw { CompositionLocalProvider(LocalContentColor provides Color.Blue) { ComplexIcon(icon) } },
            )
            // Both icons cover the whole 24x24 scene, so the centre pixel shows the tint.
            assertEquals(listOf(Color.Red, Color.Blue), drawn.map { it.toComposeImageBitmap().toPixelMap()[12, 12] })
        }
    }
}
