package catalogui

import catalogmodel.CatalogEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the catalog screen state: every entry and those the chosen filter keeps (app.flow.FlowEmitter kind 10). */
class CatalogViewModel {
    val uiState = MutableStateFlow(CatalogUiState())
}

data class CatalogUiState(
    val entries: List<CatalogEntry> = emptyList(),
    val filteredEntries: List<CatalogEntry> = emptyList(),
)
