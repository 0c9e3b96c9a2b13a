// Stand-in: koin-android's org.koin.android.ext.android.inject (koin-android is an AAR): a lazy lookup in the started Koin container.
@file:JvmName("ComponentCallbackExtKt")

package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }
