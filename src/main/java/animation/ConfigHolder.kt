package animation

/** An animated visibility's holder: [app.ui.ComposeLambda] kind 23 reads whether its [config] is enabled. */
class ConfigHolder(@JvmField val config: Config) {
    class Config(@JvmField val enabled: Boolean)
}
