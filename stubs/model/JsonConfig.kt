// Stand-in: Compottie's LottieJson (the kotlinx Json it parses Lottie files with, built on first use) under the made-up
// name model.JsonConfig.lazyJson: unknown keys are skipped and lenient input is accepted.
package model

import kotlinx.serialization.json.Json

object JsonConfig {
    @JvmField
    val lazyJson: Lazy<Json> = lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
