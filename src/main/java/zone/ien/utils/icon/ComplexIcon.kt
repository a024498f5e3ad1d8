/*
 * Draws an IconData with a Material3 Icon, choosing the vector or painter overload by variant so
 * callers pass one type for both.
 */
@file:JvmName("IconDataKt")

package zone.ien.utils.icon

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Tint defaults to the ambient content color, so icons follow the surrounding text color.
 */
@Composable
fun ComplexIcon(
    icon: IconData,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // Description, modifier and tint pass through unchanged to either overload.
    when (icon) {
        is IconData.Vector -> Icon(
            imageVector = icon.imageVector,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )

        is IconData.Paint -> Icon(
            painter = icon.painter,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )
    }
}
