package zone.ien.utils.icon

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon that [ComplexIcon] draws.
 */
sealed interface IconData {
    /** Vector icon. */
    data class Vector(val imageVector: ImageVector) : IconData

    /** Painter icon. */
    data class Paint(val painter: Painter) : IconData
}
