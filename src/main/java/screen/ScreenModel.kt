package screen

/**
 * A screen launcher's model: app.ui.ComposeLambda kind 25 shows [period] and the content of [config], wires [onAction],
 * and hands the model itself to the screen's two button actions.
 */
class ScreenModel(
    @JvmField val period: Any?,
    @JvmField val config: Config,
    @JvmField val onAction: Any?,
) {
    /** What the screen shows besides the period. */
    class Config(@JvmField val content: Any?)
}
