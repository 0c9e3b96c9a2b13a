package opal

/**
 * One step of the program's start: loads Koin modules (SerializerRegistry.extraConfig,
 * SerializerRegistry.mainConfig) through the first commit's loader
 * app.compose.locals.LocalProviderAction, step 9. The lazy that wraps that step (in
 * app.serialization3.SerializerRegistry) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.compose.locals.LocalProviderAction(9).invoke()
    }
}
