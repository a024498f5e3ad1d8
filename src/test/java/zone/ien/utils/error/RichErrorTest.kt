/*
 * Checks that a RichErrorException exposes its error as message and payload and keeps its cause.
 * Other throwables fall back to the given code, with their class name as context.
 */
package zone.ien.utils.error

import kotlin.test.*

class RichErrorTest {
    @Test
    fun readsPayloadOrFallback() {
        val error = RichError("disk_full", mapOf("path" to "/tmp"))
        val cause = Exception()
        val thrown: Throwable = RichErrorException(error, cause)
        assertEquals("disk_full", thrown.message)
        assertSame(cause, thrown.cause)
        assertEquals(error, thrown.richErrorOrNull())
        assertEquals(error, thrown.asRichError("x"))

        val plain = IllegalStateException()
        assertNull(plain.richErrorOrNull())
        assertEquals(RichError("x", mapOf("exception" to "IllegalStateException")), plain.asRichError("x"))
        // An anonymous class has no simple name, so the fallback records UnknownException.
        assertEquals("UnknownException", object : Exception() {}.asRichError("x").context["exception"])
    }
}
