package lily

/**
 * One step of the program's start: loads Koin modules (JsonConfig.JSON) through the first commit's
 * loader app.content.customization.SerializerFactory, step 17. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        app.content.customization.SerializerFactory(17).invoke()
    }
}
