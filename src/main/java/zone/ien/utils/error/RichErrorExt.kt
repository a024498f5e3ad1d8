/*
 * Turns any Throwable into a RichError, falling back when none is attached.
 */
@file:JvmName("RichErrorKt")

package zone.ien.utils.error

fun Throwable.richErrorOrNull(): RichError? =
    (this as? RichErrorException)?.error

/**
 * Fallback context names the throwable's class.
 */
fun Throwable.asRichError(fallbackCode: String): RichError =
    richErrorOrNull() ?: RichError(
        code = fallbackCode,
        context = mapOf("exception" to (this::class.simpleName ?: "UnknownException")),
    )
