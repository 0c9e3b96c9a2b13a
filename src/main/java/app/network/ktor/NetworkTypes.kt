// The request and response names that app.network.ktor's KtorNetworkClient and FlowTransformLambda use, written from
// those callers: the Coil network request (HttpRequest) and the Coil network response wrapping (boxing) the raw Ktor
// response as its delegate (Box).
package app.network.ktor

typealias HttpRequest = app.network.NetworkRequest

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Box<T> = app.network.NetworkResponse
