// Stand-in: koin-androidx-compose's org.koin.androidx.compose.koinViewModel (an AAR): the model comes from the started Koin container. With no composition-scoped store here, each call resolves anew.
@file:JvmName("ViewModelComposeExtKt")

package org.koin.androidx.compose

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = GlobalContext.get().get(T::class, qualifier, parameters)
