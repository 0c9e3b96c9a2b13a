/*
 * Turns a formula asset into a formula-typed content asset entity with the same content and the
 * given content id.
 */
package app.lesson.formula

import app.function.BiAction
import app.model10.AsFormulaAsset
import br.com.belsarel.data.classroom.lesson.ContentFormulaAssetEntity
import content.ContentAssetType

class FormulaAssetMapper : BiAction<AsFormulaAsset, Any?, ContentFormulaAssetEntity> {
    override fun accept(fromObject: AsFormulaAsset, id: Any?): ContentFormulaAssetEntity {
        return ContentFormulaAssetEntity(
            welbeTraContentId = id as String,
            type = ContentAssetType.FORMULA,
            content = fromObject.content
        )
    }
}
