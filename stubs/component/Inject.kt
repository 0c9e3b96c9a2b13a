// Stand-in: Koin's KoinComponent.inject() for component.DependencyComponent (lazy, synchronized, resolved from the component's Koin).
@file:JvmName("DependencyComponentKt")

package component

inline fun <reified T : Any> DependencyComponent.inject(): Lazy<T> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<T>() }
