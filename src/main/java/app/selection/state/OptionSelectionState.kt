// App state class written from its reader app/flow/FlowEmitter (kind 11, selection.SelectionViewModel.uiState): the
// option group being edited, the options that matched its items (title entry first) and the items split by selection.
package app.selection.state

import options.Option
import options.OptionGroup

data class OptionSelectionState(
    val group: OptionGroup? = null,
    val options: List<Option> = emptyList(),
    val selectedItems: List<OptionGroup.Item>? = null,
    val unselectedItems: List<OptionGroup.Item>? = null,
    val isLoading: Boolean = true,
)
