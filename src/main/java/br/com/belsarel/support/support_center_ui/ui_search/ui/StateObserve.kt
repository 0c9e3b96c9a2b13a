// observe for a Compose state holder, written from its caller (SupportCenterSearchFragment.initViews observes the
// view model's listState, a Compose state, with the Flow form flows.observe takes): the state's value is followed
// through snapshotFlow and handed to that form.
package br.com.belsarel.support.support_center_ui.ui_search.ui

import O0.i0_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import flows.observe

fun <T> LifecycleOwner.observe(state: i0_2<T>, lifecycleState: Lifecycle.State, block: suspend (T) -> Unit) =
    observe(snapshotFlow { state.value }, lifecycleState, block)
