package zone.ien.utils.error

/**
 * Exception carrying a [RichError] payload; its message is the error code.
 *
 * @property error Payload to expose.
 */
class RichErrorException(
    val error: RichError,
    cause: Throwable? = null,
) : IllegalStateException(error.code, cause)
