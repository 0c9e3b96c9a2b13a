package ginger

/**
 * One step of the program's start: loads Koin modules (SerializerHolder.moduleConfig) through the
 * first commit's loader app.home2.ModuleInitializer, step 9. The lazy that wraps that step (in
 * json.config.primary.SerializerHolder) is read nowhere else, so the start runs it. The start's
 * step names do not say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(9).invoke()
    }
}
