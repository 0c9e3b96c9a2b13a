package injection

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/**
 * Adds modules to the running Koin container, so startKoin must have run before. A module added
 * later overrides the bindings of the same type that earlier modules declared.
 */
fun inject(modules: List<Module>) {
    loadKoinModules(modules)
}
