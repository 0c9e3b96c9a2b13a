// The device list screen, written from its caller (WhitelistDeviceListActivity): the synced entries, or the failure with
// a retry button, and the last submit's outcome.
package devicelist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devices.ResultDto
import app.sync.CoroutineState
import app.sync.SyncService

@Composable
fun DeviceListContent(viewModel: SyncService, listener: DeviceListListener) {
    val state = viewModel.stateFlow.collectAsState().value
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
        TextButton(onClick = { listener.onBack() }) { Text("←") }
        Text("Dispositivos")
        when (val result = state.result) {
            is CoroutineState.Data -> {
                val entries = result.value as? Iterable<*> ?: listOfNotNull(result.value)
                for (entry in entries) {
                    if (entry is ResultDto) {
                        // A device: what it is, where it was used, and its removal from the whitelist.
                        Text(describe(entry))
                        Text(listOf(entry.context.city, entry.context.region, entry.context.country).filter { it.isNotEmpty() }.joinToString(", "))
                        TextButton(onClick = { listener.onRemove(entry) }) { Text("Remover") }
                    } else {
                        Text(entry.toString())
                    }
                }
            }
            is CoroutineState.Error -> {
                Text(result.throwable.message ?: "Não foi possível carregar os dispositivos.")
                Button(onClick = { listener.onRetry() }) { Text("Tentar novamente") }
            }
            null -> {}
        }
        when (val submit = state.submitResult) {
            is CoroutineState.Data -> Text("Dispositivo removido.")
            is CoroutineState.Error -> Text(submit.throwable.message ?: "Não foi possível remover o dispositivo.")
            null -> {}
        }
    }
}

/** A device as the list names it: the phone's name and model, or the browser and its system. */
private fun describe(device: ResultDto): String {
    val mobile = device.context.mobileInfo
    val web = device.context.webInfo
    return when {
        mobile != null -> listOfNotNull(mobile.name, listOfNotNull(mobile.brand, mobile.model).joinToString(" ").ifEmpty { null }).joinToString(" - ")
        web != null -> listOfNotNull(web.browserVersion, web.os).joinToString(" - ")
        else -> device.context.userAgent.ifEmpty { device.deviceId }
    }
}
