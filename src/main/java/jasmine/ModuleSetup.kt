package jasmine

/**
 * One step of the program's start: loads Koin modules (SharedModules.firstFeatureModule,
 * SharedModules.secondFeatureModule) through the first commit's loader
 * app.defaults2.DefaultsInitializer, step 4. The lazy that wraps that step (in
 * core.di.SharedModules) is read nowhere else, so the start runs it. The start's step names do not
 * say which loader is theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(4).invoke()
    }
}
