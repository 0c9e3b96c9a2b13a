// Stand-in: Ktor's io.ktor.http.content.OutgoingContent.NoContent (a body with nothing to send) under the made-up name emptycontent.EmptyBody.
package emptycontent

typealias EmptyBody = io.ktor.http.content.OutgoingContent.NoContent
