package cumin

/**
 * One step of the program's start: loads Koin modules (ModuleHolder.module) through the first
 * commit's loader app.home2.ModuleInitializer, step 1. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(1).invoke()
    }
}
