// App composable written from its caller (ProgrammaticContentRequestDocumentFragment): the documents a programmatic
// content request fetched for its session: a loading indicator, the failure of the query, or one button per passed
// discipline, from the list state that the fragment's query fills. Choosing one keeps its name where
// app.listing.ResultResolver reads it (as app.ui.callbacks3.CallbackDispatcher 13 sets it) and goes on to the protocol
// step, which sends the request.
package br.com.belsarel.programmatic_content.ui.request.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.R
import app.listing.ListingViewModel
import app.listingdata.ListingEntry
import app.listingstate.ListState

@Composable
fun DocumentRequestContent(viewModel: ListingViewModel) {
    val state = viewModel.listState.value as ListState
    val view = LocalView.current as android.view.View
    Column {
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> Text(text = state.error.message ?: state.error.toString())
            else -> state.lists?.forEach { document ->
                Button(onClick = {
                    viewModel.documentValue.value = (document as ListingEntry).name
                    viewModel.optionChecked.value = false
                    requestNavController(view)?.navigate(R.id.programmaticContentRequestProtocolFragment)
                }, modifier = Modifier.fillMaxWidth().padding(16f)) {
                    Text(text = document.toString())
                }
            }
        }
    }
}
