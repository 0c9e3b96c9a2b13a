// The reasons a programmatic content request may give: a loading indicator, the failure of the
// fetch, or one text per reason, from the items state that ProgrammaticContentRequestReasonsFragment loads.
package br.com.belsarel.programmatic_content.ui.request.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.ListingViewModel
import app.listingstate.ItemsState

@Composable
fun ReasonsContent(viewModel: ListingViewModel) {
    val state = viewModel.itemsState.value as ItemsState
    Column {
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> Text(text = state.error.message ?: state.error.toString())
            else -> state.items?.forEach { reason ->
                Text(text = reason.toString(), modifier = Modifier.fillMaxWidth().padding(16f))
            }
        }
    }
}
