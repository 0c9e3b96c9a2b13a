package thyme

/**
 * One step of the program's start: loads Koin modules (ModuleDefaults.module) through the first
 * commit's loader app.home2.ModuleInitializer, step 17. Nothing else in the first commit runs that
 * step, so the start does. The start's step names do not say which loader is theirs; the steps
 * take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(17).invoke()
    }
}
