/*
 * Loads the confetti animation: reads its JSON file from the shared resource pool, converts the
 * bytes to text and wraps that text.
 */
package app.effects

import app.reader.LottieAnimation
import app.resources.model.ResourceRegistry
import app.text.search.StringHelper

object ConfettiLoader {

    suspend fun load(): LottieAnimation {
        val bytes = ResourceRegistry.sharedPool.read("composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/files/confetti.json")

        return LottieAnimation(
            StringHelper.toText(bytes)
        )
    }
}
