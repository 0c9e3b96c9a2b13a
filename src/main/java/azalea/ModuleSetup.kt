package azalea

/**
 * One step of the program's start: loads Koin modules (ThemeModule.module) through the first
 * commit's loader app.defaults2.DefaultsInitializer, step 19. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn. The enrollment module (app.modules.EnrollmentModules,
 * ModuleConfigurator case 12) has no loader in the first commit: this step loads it too,
 * with its mapper module (app.di43.ModuleInitializer case 13).
 */
object ModuleSetup {
    fun initialize() {
        app.defaults2.DefaultsInitializer(19).invoke()
        app.ui.compose33.ComposeScreensKt.loadKoinModules(listOf(app.modules.EnrollmentModules.module, app.modules.EnrollmentModules.contactModule))
    }
}
