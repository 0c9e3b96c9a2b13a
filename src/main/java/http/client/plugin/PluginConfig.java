// Ktor client code decompiled into src (as http/request/builder/HttpRequestBuilder.kt), written from its caller
// app/classroom/flow/ErrorHandlingLambda case 15 (the upload-progress request interceptor): the content a request
// sends (Ktor's OutgoingContent); the interceptor only hands it on.
package http.client.plugin;

public class PluginConfig {
}
