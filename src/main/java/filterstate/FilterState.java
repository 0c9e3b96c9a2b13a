// App state class written from its callers (app/quiz/FinancialComposablesKt.FilterItem / LocationFilterChip, reached only by
// their restart lambdas filteritems.FilterItemRestarter / locationchips.LocationChipRestarter: an option is selected when
// `selectedItems` holds it, the location one when `selectedLocation` holds a value): the first commit holds nothing else for
// it; both start empty.
package filterstate;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class FilterState {
    public final AllNamesState selectedItems = ComposeStatics.mutableStateOf(new java.util.ArrayList<Object>());
    public final AllNamesState selectedLocation = ComposeStatics.mutableStateOf(null);
}
