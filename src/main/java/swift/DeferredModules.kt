package swift

import org.koin.core.module.Module

/**
 * The modules that the start builds late (read once through a lazy, then handed to
 * injectTemporary). The first commit leaves no definitions for this list: its module loaders are
 * run by the ModuleSetup steps, so the list is empty.
 */
object DeferredModules {
    fun list(): List<Module> = emptyList()
}
