// Stand-in for Ktor's ContentConverter under the made-up name app.ui.helpers.ContentConverter: is the served
// io.ktor.serialization.ContentConverter (serialize / deserialize), as the content-negotiation registry (app.json.content) holds it.
package app.ui.helpers;

public interface ContentConverter extends io.ktor.serialization.ContentConverter {
}
