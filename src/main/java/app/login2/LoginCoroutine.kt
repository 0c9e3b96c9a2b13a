package app.login2

import app.devicedata.DeviceInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<Any?>.loginFlow(
    loginViewModel: SessionPair,
    username: String,
    password: String
) {
    val ctx = loginViewModel.handler
    val deviceInfoFlow = ctx.buildFlow()
    // Only the first device-info emission is used, and this suspends until one arrives.
    val deviceInfo = deviceInfoFlow.first()
    val deviceId = (deviceInfo as DeviceInfo).deviceId
    val session = loginViewModel.session
    val loginResult = session.login(username, password, deviceId)
    // Every login result (the answer's token info) is forwarded to this collector in order, after the device id is known.
    emitAll(loginResult)
}
