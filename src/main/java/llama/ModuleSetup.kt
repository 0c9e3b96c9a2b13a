package llama

/**
 * One step of the program's start: loads Koin modules (push.PushModules.module) through the first
 * commit's loader app.modules9.ModuleInitializer, step 25. Nothing else in the first commit runs
 * that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.modules9.ModuleInitializer(25).invoke()
    }
}
