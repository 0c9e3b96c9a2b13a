/*
 * Builds a ContentTextAssetEntity from the second argument cast to String and the asset's content;
 * a null or non-String argument makes the cast throw.
 */
package mapping9

import app.function.BiAction
import app.model10.AsTextAsset
import br.com.belsarel.data.classroom.lesson.ContentTextAssetEntity

internal object MediaDownloader : BiAction<AsTextAsset, Any?, Any?> {
    override fun accept(fromObject: AsTextAsset, o: Any?) = ContentTextAssetEntity(
        o as String,
        fromObject.content
    )
}
