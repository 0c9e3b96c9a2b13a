// Stand-in: Compottie's Mask (one entry of a layer's "masksProperties"), under the made-up name model.LayerMask:
// its mode, inversion and name, with the mask path and opacity kept as their raw Lottie JSON.
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LayerMask(
    @SerialName("inv") val isInverted: Boolean = false,
    @SerialName("nm") val name: String? = null,
    @SerialName("mode") val mode: String? = null,
    @SerialName("pt") val shape: JsonElement? = null,
    @SerialName("o") val opacity: JsonElement? = null,
)
