// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlinx.coroutines' MutableStateFlow factory.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
