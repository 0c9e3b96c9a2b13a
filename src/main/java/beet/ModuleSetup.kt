package beet

/**
 * One step of the program's start. Every module loader that the first commit leaves to the start
 * is already run by an earlier step (the steps take those loaders in turn), so this one has
 * nothing left to load.
 */
object ModuleSetup {
    fun initialize() {
    }
}
