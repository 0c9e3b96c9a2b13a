// Stand-in: koin-android's ViewModel delegates (org.koin.androidx.viewmodel.ext.android.viewModel, activityViewModel; koin-android is an AAR): Koin builds the model, the owner's ViewModelStore keeps it.
@file:JvmName("ViewModelLazyKt")

package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewmodel.CreationExtras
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
            GlobalContext.get().get<Any>(clazz, qualifier, parameters) as M

        // As koin-android's KoinViewModelFactory: the definition's parameters, with the model's SavedStateHandle.
        override fun <M : l0_2> create(modelClass: Class<M>, extras: CreationExtras): M =
            GlobalContext.get().get<Any>(clazz, qualifier) { AndroidParameters(parameters?.invoke()?.values ?: emptyList(), extras) } as M
    }
    // One model per class (and qualifier) in the owner's store, as koin-android keys them.
    val key = if (qualifier == null) clazz.java.name else "${qualifier.value}:${clazz.java.name}"
    return ViewModelProvider(owner, factory).get(key, clazz.java as Class<l0_2>) as T
}

// koin-android's AndroidParametersHolder: a definition that asks for the SavedStateHandle (the app's models take it under
// its short name a0_2) gets one made from the creation extras; any other lookup goes to the given parameters.
class AndroidParameters(values: List<Any?>, private val extras: CreationExtras) : N80.a_2(values.toMutableList(), null) {
    override fun a(clazz: i60.c_2<*>): Any? {
        val type = (clazz as kotlin.reflect.KClass<*>).java
        return if (type == androidx.lifecycle.a0_2::class.java || type == androidx.lifecycle.SavedStateHandle::class.java) {
            androidx.lifecycle.d0_2.a(extras)
        } else {
            super.a(clazz)
        }
    }
}
