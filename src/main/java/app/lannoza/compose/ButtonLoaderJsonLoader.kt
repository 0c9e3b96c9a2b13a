/*
 * Reads the bundled button_loader.json resource bytes, decodes them as UTF-8 text and wraps that
 * text in a LottieAnimation for the caller.
 */
package app.lannoza.compose

import app.reader.LottieAnimation
import app.resources.model.ResourceRegistry

// Loads the button loader animation JSON from compose resources
class ButtonLoaderJsonLoader() {
    suspend fun load(): LottieAnimation {
        val bytes = ResourceRegistry.readBytes(
            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/files/button_loader.json"
        )
        val json = bytes.decodeToString()

        return LottieAnimation(json)
    }
}
