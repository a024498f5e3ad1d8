/*
 * Sets up a vector icon whose square path fills its whole viewport and a solid painter icon, both
 * shared with the tests. The main function prints a caught RichErrorException and a plain
 * exception converted to rich errors. It then writes each icon, drawn red, to a PNG.
 */
package zone.ien.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.painter.*
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp
import java.io.File
import zone.ien.utils.error.*
import zone.ien.utils.icon.*

val icons = listOf(
    IconData.Vector(ImageVector.Builder("", 24.dp, 24.dp, 1f, 1f).addPath(addPathNodes("M0 0h1v1H0z"), fill = SolidColor(Color.Black)).build()),
    IconData.Paint(ColorPainter(Color.Black)),
)

/**
 * Renders the content once in an offscreen 24x24 scene and closes the scene before returning the
 * image.
 */
fun draw(content: @Composable () -> Unit) = ImageComposeScene(24, 24, content = content).run { render().also { close() } }

fun main(args: Array<String>) {
    try {
        // args[0] becomes the error and its message, and args[1] is stored under the path key.
        throw RichErrorException(RichError(args[0], mapOf("path" to args[1])))
    } catch (e: RichErrorException) {
        println(e.asRichError("unexpected"))
    }
    println(IllegalStateException().asRichError("unexpected"))
    for (icon in icons) {
        // Names come from the class simple name, so the two icons write Vector.png and Paint.png
        // in the working directory.
        val file = File("${icon::class.simpleName}.png")
        file.writeBytes(draw { ComplexIcon(icon, tint = Color.Red) }.encodeToData()!!.bytes)
        println("Wrote $file")
    }
}
