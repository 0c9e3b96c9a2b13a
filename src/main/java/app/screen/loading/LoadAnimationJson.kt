/*
 * Reads the button loader animation from the bundled resources and wraps it as a JSON animation
 * spec.
 */
package app.screen.loading

import app.animation.JsonAnimationSpec
import app.resources.ResourceReader

internal class LoadAnimationJson {
    suspend fun load(): JsonAnimationSpec {
        val bytes = ResourceReader.readBytes(
            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/files/button_loader.json"
        )
        // The bytes are decoded as UTF-8 text.
        return JsonAnimationSpec(bytes.decodeToString())
    }
}
