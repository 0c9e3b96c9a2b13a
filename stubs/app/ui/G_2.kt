// Stand-in: compose-ui's AndroidComposeView as a text input owner under the short name app.ui.G_2: L = textInputSession(session).
// The plain views draw text fields as Android EditTexts that run their own input connection, so the session holds no
// connection of its own: it stays open until its caller is cancelled.
package app.ui

interface G_2 : z1.n0_2 {
    suspend fun L(session: z0.d_2): Nothing = kotlinx.coroutines.awaitCancellation()
}
