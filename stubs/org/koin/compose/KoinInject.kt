// Stand-in: koin-compose's org.koin.compose.koinInject: a lookup in the started Koin container.
@file:JvmName("KoinInjectKt")

package org.koin.compose

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = GlobalContext.get().get(T::class, qualifier, parameters)
