package puffin

/**
 * One step of the program's start: loads Koin modules (SharedConfig.settings) through the first
 * commit's loader app.calendar.routes.CalendarRouteInitializer, step 2. Nothing else in the first
 * commit runs that step, so the start does. The start's step names do not say which loader is
 * theirs; the steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.calendar.routes.CalendarRouteInitializer(2).invoke()
    }
}
