package zone.ien.utils.error

/**
 * Error payload made of a code and string context values.
 *
 * @property code Machine-readable error code.
 * @property context Context values describing the error.
 */
data class RichError(
    val code: String,
    val context: Map<String, String> = emptyMap(),
)
