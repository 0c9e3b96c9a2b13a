// App composable written from its caller (ProgrammaticContentRequestDocumentFragment): the documents a programmatic
// content request fetched for its session: a loading indicator, the failure of the query, or one text per document,
// from the list state that the fragment's query fills.
package br.com.belsarel.programmatic_content.ui.request.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.ListingViewModel
import app.listingstate.ListState

@Composable
fun DocumentRequestContent(viewModel: ListingViewModel) {
    val state = viewModel.listState.value as ListState
    Column {
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> Text(text = state.error.message ?: state.error.toString())
            else -> state.lists?.forEach { document ->
                Text(text = document.toString(), modifier = Modifier.fillMaxWidth().padding(16f))
            }
        }
    }
}
