package app.auth4

import app.classroom.flow.FormulaAssetEntityInfo
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.ResourceMapper
import app.device2.SofiaDeviceInfo
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.sofia.CreateWhitelistMutation
import app.util.createHttpClient

/**
 * Executes the basic auth fetch flow.
 * Builds authorization header, creates network response flow, and processes it.
 *
 * @param collector The collector to emit authentication requests
 * @param gateway The redirect gateway
 * @param installResponse The install response with device ID
 * @param token The authentication token
 * @param credential The authentication credential
 */
internal suspend fun BasicAuthFetchCoroutine(
    collector: FlowCollector,
    gateway: StateActionPair,
    installResponse: SofiaDeviceInfo,
    token: String,
    credential: String
) {
    // The device info for the request is derived from the install response through the gateway
    // callback.
    val clientDeviceInfo = gateway.callback.toDeviceInfo(installResponse)
    val configData = gateway.stateValue
    val deviceId = installResponse.deviceId

    // The token is sent with a "Basic " scheme prefix, so token must already be the encoded
    // credential part.
    val realm = "Basic $token"
    // The flow is built here but no request runs until the collect call below subscribes to it.
    val networkResponseFlow = FlowFactory.transform(
        call = createHttpClient(configData.model, true),
        request = FormulaAssetEntityInfo(
            whitelistMutation = CreateWhitelistMutation(
                authorization = realm,
                secret = credential,
                deviceId = deviceId,
                deviceInfo = clientDeviceInfo
            )
        )
    )

    // Errors are routed to the logging continuation under request id 21, while results reach the
    // collector through the mapper under id 10.
    FlowBuilder(
        flow = networkResponseFlow,
        nonFatals = ErrorLoggingContinuation(
            requestId = 21,
            secret = null,
            name = credential
        )
    ).collect(
        collector = ResourceMapper(
            secret = credential,
            safeCollector = collector,
            requestId = 10
        )
    )
}
