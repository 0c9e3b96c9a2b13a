// Stand-in: Compottie's layer Transform (a layer's "ks": anchor, position, scale, rotation, opacity, skew, skew axis),
// under the made-up name model.AssignmentDetail; its serializer is model.WelbeTraFields. Each part is kept as the raw
// Lottie JSON of its animated value (no caller reads the parts); a fresh instance is the default transform.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AssignmentDetail(
    @SerialName("a") val anchorPoint: JsonElement? = null,
    @SerialName("p") val position: JsonElement? = null,
    @SerialName("s") val scale: JsonElement? = null,
    @SerialName("r") val rotation: JsonElement? = null,
    @SerialName("o") val opacity: JsonElement? = null,
    @SerialName("sk") val skew: JsonElement? = null,
    @SerialName("sa") val skewAxis: JsonElement? = null,
)

// Stand-in: Compottie's layer Transform serializer, under the made-up name model.WelbeTraFields.
object WelbeTraFields : KSerializer<AssignmentDetail> by AssignmentDetail.serializer()
