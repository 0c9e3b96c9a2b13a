// Stand-in: the Ktor HttpClient a plugin is installed into, under a made-up name (hands on to the served class).
package httpclient

typealias HttpClientScope = io.ktor.client.HttpClient
