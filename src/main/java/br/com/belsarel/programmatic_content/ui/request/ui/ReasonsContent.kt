// The reasons a programmatic content request may give: a loading indicator, the failure of the
// fetch, or one button per reason, from the items state that ProgrammaticContentRequestReasonsFragment loads.
// Choosing a reason keeps its name where app.listing.ResultResolver reads it (as app.ui.callbacks3.CallbackDispatcher 14
// sets it) and goes on to the document step of the activity's graph.
package br.com.belsarel.programmatic_content.ui.request.ui

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavController
import app.R
import app.listing.ListingViewModel
import app.listingdata.ListingEntry
import app.listingstate.ItemsState

@Composable
fun ReasonsContent(viewModel: ListingViewModel) {
    val state = viewModel.itemsState.value as ItemsState
    val view = LocalView.current as android.view.View
    Column {
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> Text(text = state.error.message ?: state.error.toString())
            else -> state.items?.forEach { reason ->
                Button(onClick = {
                    viewModel.reasonValue.value = (reason as ListingEntry).name
                    requestNavController(view)?.navigate(R.id.programmaticContentRequestDocumentFragment)
                }, modifier = Modifier.fillMaxWidth().padding(16f)) {
                    Text(text = reason.toString())
                }
            }
        }
    }
}

// The graph's NavController, as the nav host tags its view with it: the steps' composables are handed only their view model.
internal fun requestNavController(view: View): NavController? {
    var current: View? = view
    while (current != null) {
        (current.getTag(androidx.navigation.R.id.nav_controller_view_tag) as? NavController)?.let { return it }
        current = current.parent as? View
    }
    return null
}
