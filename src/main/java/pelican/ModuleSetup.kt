package pelican

/**
 * One step of the program's start: loads Koin modules
 * (CalendarSerializerRegistry.serializersModule) through the first commit's loader
 * app.calendar.routes.CalendarRouteInitializer, step 0. The lazy that wraps that step (in
 * app.calendar.routes.CalendarSerializerRegistry) is read nowhere else, so the start runs it. The
 * start's step names do not say which loader is theirs; the steps take the first commit's loaders
 * in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.calendar.routes.CalendarRouteInitializer(0).invoke()
    }
}
