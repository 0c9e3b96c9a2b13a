// Stand-in: Compottie's TextData (a text layer's "t": the animated text document, the range selectors, the path
// options and the more-options block), under the made-up name text.LayerData; its serializer is
// text.LayerDataSerializer. Each part is kept as its raw Lottie JSON (no caller reads the parts).
package text

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LayerData(
    @SerialName("d") val document: JsonElement? = null,
    @SerialName("a") val ranges: JsonElement? = null,
    @SerialName("p") val path: JsonElement? = null,
    @SerialName("m") val moreOptions: JsonElement? = null,
)

// Stand-in: Compottie's TextData serializer, under the made-up name text.LayerDataSerializer.
object LayerDataSerializer : KSerializer<LayerData> by LayerData.serializer()
