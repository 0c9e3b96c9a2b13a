package bream

/**
 * One step of the program's start: loads Koin modules (StoreModules.notificationStore,
 * StoreModules.profileStore) through the first commit's loader
 * app.calendar.routes.CalendarRouteInitializer, step 20. Nothing else in the first commit runs
 * that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object DeferredSetup {
    fun run() {
        app.calendar.routes.CalendarRouteInitializer(20).invoke()
    }
}
