// The terms a terms screen shows, as app.ui.password.ScreenRenderer's terms screen reads them (title, description and
// date of the last update in its info block, the body as HTML), written from that screen.
package app.terms

data class TermsContent(
    val title: String,
    val description: String,
    val updatedAt: String,
    val body: String,
)
