// Stand-in: the IO block of Compottie's LottieCompositionSpec.JsonString.load() under the made-up name
// reader.LottieAnimationCoroutine (app.contract.screen.FragmentCallbackRouter kind 12 runs it in withContext on the
// IO dispatcher): it reads the composition's frame range from the JSON text into the sX.g_2 composition stand-in.
package reader

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class LottieAnimationCoroutine(private val jsonString: String) : suspend (CoroutineScope) -> Any {
    constructor(jsonString: String, completion: kotlin.coroutines.Continuation<*>?) : this(jsonString)

    override suspend fun invoke(scope: CoroutineScope): Any {
        // "ip" and "op" are Lottie's in and out frames.
        val json = JSONObject(jsonString)
        return sX.g_2(json.optDouble("ip", 0.0).toFloat(), json.optDouble("op", 0.0).toFloat())
    }
}
