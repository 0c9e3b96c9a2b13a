package owl

import org.koin.core.module.Module

/**
 * The second pair of Koin modules of this feature at the program's start. The first commit builds
 * every one of its definitions into its own Module stand-ins, and those reach Koin through the
 * ModuleSetup steps, so these modules declare nothing themselves.
 */
object ExtraKoinModules {
    val module: Module = org.koin.dsl.module { }
    val secondModule: Module = org.koin.dsl.module { }
}
