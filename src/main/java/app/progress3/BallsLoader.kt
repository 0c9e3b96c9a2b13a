/*
 * Loads the balls explosion animation: reads its JSON file from the shared resource pool, converts
 * the bytes to text and wraps that text.
 */
package app.progress3

import app.reader.LottieAnimation
import app.resources.model.ResourceRegistry
import app.text.search.StringHelper

object BallsLoader {

    suspend fun load(): LottieAnimation {
        val bytes = ResourceRegistry.sharedPool.read("composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/files/balls_explosion.json")

        return LottieAnimation(
            StringHelper.toText(bytes)
        )
    }
}
