package pumice

/**
 * One step of the program's start: loads Koin modules (ComposeSingletons.cachedContent) through
 * the first commit's loader app.content.customization.SerializerFactory, step 9. The lazy that
 * wraps that step (in app.modules4.ComposeSingletons) is read nowhere else, so the start runs it.
 * The start's step names do not say which loader is theirs; the steps take the first commit's
 * loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.content.customization.SerializerFactory(9).invoke()
    }
}
