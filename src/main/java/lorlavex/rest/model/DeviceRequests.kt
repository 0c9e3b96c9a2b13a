// App request DTOs written from their caller (app.conversation.remote.ConversationRemoteApi uses named arguments, hence
// Kotlin, as ConversationRequests.kt beside it): the create-user and register-device bodies and the file-upload body.
package lorlavex.rest.model

/** A file sent as a message: its uri, type, size in bytes and name (model.FileUpload's fields). */
data class ClientDto(val uri: String, val mimeType: String, val size: Long, val name: String)

/** Body of the create-user call: the device id and the author headers of the request. */
data class RegisterDeviceBody(val device: String?, val requestHeaders: RequestHeaders)

/** Body of the register-device call: the client context and the data registered with it. */
data class RegisterDeviceRequest(val context: RequestContext, val registerData: Map<String, String?>?)

/** Body of a file upload: the author headers, the message metadata and the file. */
data class SendMessageBody(val requestHeaders: RequestHeaders, val metadata: MetadataDto, val file: ClientDto)
