package finch

import org.koin.core.module.Module

/**
 * The module this feature installs through injectTemporary at the program's start. The first
 * commit builds every one of its definitions into its own Module stand-ins, and those reach Koin
 * through the ModuleSetup steps, so this module declares nothing itself.
 */
object TemporaryKoinModules {
    val module: Module = org.koin.dsl.module { }
}
