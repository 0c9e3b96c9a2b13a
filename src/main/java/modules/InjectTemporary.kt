package modules

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/**
 * Adds one module to the running Koin container at this point of the start. Like inject, it
 * overrides bindings that earlier modules declared, so installing it again after other modules
 * makes its bindings win again.
 */
fun injectTemporary(module: Module) {
    loadKoinModules(module)
}

/** The same for a list of modules, added in list order. */
fun injectTemporary(modules: List<Module>) {
    loadKoinModules(modules)
}
