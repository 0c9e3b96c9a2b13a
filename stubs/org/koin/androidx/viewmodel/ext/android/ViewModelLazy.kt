// Stand-in: koin-android's ViewModel delegates (org.koin.androidx.viewmodel.ext.android.viewModel, activityViewModel; koin-android is an AAR): Koin builds the model (in the owner's scope, handed its SavedStateHandle), the owner's ViewModelStore keeps it.
@file:JvmName("ViewModelLazyKt")

package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.l0_2
import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// A view model of this Activity or Fragment.
inline fun <reified T : Any> ViewModelStoreOwner.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { resolveViewModel(this, T::class, qualifier, parameters) }

// A Fragment's view model kept by the owner that ownerProducer gives (koin-android 3.x; { requireActivity() } shares it with the Activity).
inline fun <reified T : Any> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { resolveViewModel(ownerProducer(), T::class, qualifier, parameters) }

// A Fragment's view model of its host Activity, shared with the Activity's other fragments.
inline fun <reified T : Any> Fragment.activityViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { resolveViewModel(requireActivity(), T::class, qualifier, parameters) }

@Suppress("UNCHECKED_CAST")
fun <T : Any> resolveViewModel(
    owner: ViewModelStoreOwner,
    clazz: KClass<T>,
    qualifier: Qualifier?,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <M : l0_2> create(modelClass: Class<M>): M =
            koinScope(owner).get<Any>(clazz, qualifier, savedStateParameters(owner, parameters)) as M
    }
    // One model per class (and qualifier) in the owner's store, as koin-android keys them.
    val key = if (qualifier == null) clazz.java.name else "${qualifier.value}:${clazz.java.name}"
    return ViewModelProvider(owner, factory).get(key, clazz.java as Class<l0_2>) as T
}

// koin-android hands the definition the model's SavedStateHandle with its parameters (a definition's get() of the handle
// finds it there), seeded from the owner's default arguments: the Activity's intent extras or the Fragment's arguments.
// The handle made here is the short-named a0_2, which a lookup of either type finds.
private fun savedStateParameters(owner: ViewModelStoreOwner, parameters: ParametersDefinition?): ParametersDefinition = {
    val args = when (owner) {
        is Fragment -> owner.arguments
        is android.app.Activity -> owner.intent?.extras
        else -> null
    }
    val values = args?.keySet()?.associateWith { @Suppress("DEPRECATION") args.get(it) } ?: emptyMap()
    (parameters?.invoke() ?: org.koin.core.parameter.parametersOf()).add(androidx.lifecycle.a0_2(values))
}

// The scope koin-android resolves a component's view model in (getKoinScope): an AndroidScopeComponent's (B80.a_2) own
// scope, else the root scope.
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
private fun koinScope(owner: ViewModelStoreOwner): org.koin.core.scope.Scope =
    (owner as? B80.a_2)?.scope ?: GlobalContext.get().scopeRegistry.rootScope
