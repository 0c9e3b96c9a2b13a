// App code written from its caller app.classroom.sync.StateCollector (kind 6: the catalog's items mapped and stored, then marked loaded).
package app.catalog

import androidx.lifecycle.ViewModel
import app.function.BiAction
import kotlinx.coroutines.flow.MutableStateFlow

/** The catalog's mappers: itemMapper turns a fetched item into the one the list shows. */
class CatalogMappers(val itemMapper: BiAction<*, *, *>)

class CatalogViewModel(val mappers: CatalogMappers) : ViewModel() {
    val items = MutableStateFlow<List<Any?>>(emptyList())
    /** True once the first items are in state. */
    val loaded = MutableStateFlow(false)

    fun updateState(items: List<Any?>) {
        this.items.value = items
    }
}
