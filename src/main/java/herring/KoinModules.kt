package herring

import org.koin.core.module.Module

/**
 * A Koin module of the program's start, handed to inject (or injectTemporary) at its fixed place
 * in ApplicationAnhanguera.onCreate. The first commit builds every one of its definitions into
 * its own Module stand-ins, and those reach Koin through the ModuleSetup steps, so this module
 * declares nothing itself.
 */
object KoinModules {
    val module: Module = org.koin.dsl.module { }
}
