package clove

/**
 * One step of the program's start: loads Koin modules (Defaults.registry) through the first
 * commit's loader app.home2.ModuleInitializer, step 2. The lazy that wraps that step (in
 * appdefaults.Defaults) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.home2.ModuleInitializer(2).invoke()
    }
}
