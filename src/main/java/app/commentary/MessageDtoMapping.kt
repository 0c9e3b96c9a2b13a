// The conversation kit's MessageDto -> Message mapping (Zendesk's MessageDto.toMessage), written from its callers
// (app/realtime/connection/SendRequest.kt, app/conversation/remote/ConversationRemoteApi.kt): a message the server sent,
// with its author, its time (received, epoch seconds) and its content by wire type; a content type this client does not
// know becomes Unsupported. The message counts as sent; its local id is its id.
@file:JvmName("MessageDtoMapping")

package app.commentary

import lorlavex.rest.model.MessageActionDto
import lorlavex.rest.model.MessageDto
import lorlavex.rest.model.MessageFieldDto
import lorlavex.rest.model.MessageFieldOptionDto
import lorlavex.rest.model.MessageItemDto
import model.Action
import model.Author
import model.AuthorType
import model.Call
import model.Carousel
import model.DisplaySize
import model.Email
import model.EmptyMessageFields
import model.FieldOption
import model.FileMessage
import model.Form
import model.FormField
import model.FormResponse
import model.Image2
import model.LocationRequest2
import model.Media
import model.Message2
import model.MessageContent
import model.MessageItem
import model.MessageStatus
import model.OfferStatus
import model.Postback
import model.Reply
import model.SelectMessage
import model.Share
import model.TextField
import model.TextMessage
import model.Unsupported
import model.ViewMode
import model.WebView2
import zendesk.core.android.internal.toLocalDateTime

/** The message this DTO describes (sent, received at its `received` time). */
fun MessageDto.toViewState(): Message2 {
    val receivedAt = received.toLocalDateTime()
    return Message2(
        id,
        Author(
            authorId,
            AuthorType.values().firstOrNull { it.value == role } ?: AuthorType.USER,
            // The author subtypes (subroles) are not mapped: no reader of Author.subtypes exists.
            emptyList<Any>(),
            name.orEmpty(),
            avatarUrl,
        ),
        EmptyMessageFields(1, MessageStatus.SENT, null),
        receivedAt,
        receivedAt,
        toContent(),
        metadata,
        source?.id,
        id,
    )
}

private fun MessageDto.toContent(): MessageContent = when (type) {
    "text" -> TextMessage(text.orEmpty(), actions.toActions())
    "file" -> FileMessage(text.orEmpty(), altText, mediaUrl.orEmpty(), mediaType.orEmpty(), mediaSize ?: 0L)
    "image" -> Image2(mediaSize ?: 0L, text.orEmpty(), mediaUrl.orEmpty(), null, mediaType.orEmpty(), actions.toActions())
    "form" -> Form(id, ArrayList(fields.toFormFields()), blockChatInput ?: false)
    "formResponse" -> FormResponse(quotedMessageId, fields.toFormFields())
    "carousel" -> Carousel(ArrayList(items.orEmpty().filterIsInstance<MessageItemDto>().map { it.toMessageItem() }))
    else -> Unsupported(id)
}

private fun List<*>?.toActions(): List<Action> =
    orEmpty().filterIsInstance<MessageActionDto>().mapNotNull { it.toAction() }

/** One action by its wire type; an unknown type is dropped. */
private fun MessageActionDto.toAction(): Action? = when (type) {
    "buy" -> Call(
        id, metadata, text.orEmpty(), uri.orEmpty(), amount ?: 0L, currency.orEmpty(),
        if (state == "paid") OfferStatus.PAID else OfferStatus.OFFERED,
    )
    "link" -> Media(id, metadata, text.orEmpty(), uri.orEmpty(), isDefault ?: false)
    "locationRequest" -> LocationRequest2(id, text.orEmpty(), metadata)
    "postback" -> Postback(id, metadata, text.orEmpty(), payload.orEmpty(), false)
    "reply" -> Reply(id, metadata, text.orEmpty(), iconUrl, payload.orEmpty())
    "share" -> Share(id, metadata)
    "webview" -> WebView2(
        id, metadata, text.orEmpty(), uri.orEmpty(), fallback.orEmpty(), isDefault ?: false, openOnReceive ?: false,
        ViewMode.values().firstOrNull { it.name.equals(size, ignoreCase = true) } ?: ViewMode.FULL,
    )
    else -> null
}

private fun List<*>?.toFormFields(): List<FormField> =
    orEmpty().filterIsInstance<MessageFieldDto>().mapNotNull { it.toFormField() }

/** One form field by its wire type (text, email, select); an unknown type is dropped. */
private fun MessageFieldDto.toFormField(): FormField? = when (type) {
    "text" -> TextField(minSize ?: 1, maxSize ?: 128, id, name, label, placeholder.orEmpty(), text)
    "email" -> Email(id, name, label, placeholder.orEmpty(), email)
    "select" -> SelectMessage(
        id, name, label, placeholder.orEmpty(),
        options.orEmpty().filterIsInstance<MessageFieldOptionDto>().map { FieldOption(it.name, it.label) },
        selectSize ?: 1,
        select.orEmpty().filterIsInstance<MessageFieldOptionDto>().map { FieldOption(it.name, it.label) },
    )
    else -> null
}

private fun MessageItemDto.toMessageItem(): MessageItem = MessageItem(
    title,
    description,
    ArrayList(actions.toActions()),
    if (size == "large") DisplaySize.LARGE else DisplaySize.COMPACT,
    metadata,
    mediaUrl,
    mediaType,
)
