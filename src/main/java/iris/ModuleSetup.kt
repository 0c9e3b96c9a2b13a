package iris

/**
 * One step of the program's start: loads Koin modules (CommonModuleHolder.commonModuleSet) through
 * the first commit's loader app.content.customization.SerializerFactory, step 25. The lazy that
 * wraps that step (in app.di.common.CommonModuleHolder) is read nowhere else, so the start runs
 * it. The start's step names do not say which loader is theirs; the steps take the first commit's
 * loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.content.customization.SerializerFactory(25).invoke()
    }
}
