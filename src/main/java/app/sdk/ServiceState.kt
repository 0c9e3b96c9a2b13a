// The flow of a service's state under the name the module loaders import (app.di35.EnrollmentLoader:
// `observeState(infinityApi.config.infinityServiceSdk)`), written from that caller. The state already is a flow of the
// service's current SDK, so it is handed on as app.ui.components6.combineSources hands on a flow source, but typed, so
// the loader can call the SDK's members; a repeated SDK does not restart the loader's request.
package app.sdk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> observeState(state: Flow<T>): Flow<T> = state.distinctUntilChanged()
