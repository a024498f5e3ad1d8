package zone.ien.utils.ui.screen

/**
 * Enum class representing different modes for the TopAppBar.
 */
enum class TopBarMode {
    /**
     * Static TopAppBar.
     */
    Static,

    /**
     * Expanded TopAppBar.
     */
    Expanded
}
