// Stand-in: Koin's InstanceFactory (builds or hands out a definition's instance) under a made-up name; resolve is its
// get(context) with the lookup's parameters.
package factories

import org.koin.core.parameter.ParametersHolder

fun interface InstanceFactory {
    fun resolve(parameters: ParametersHolder?): Any?
}
