package app.lesson.formula

import app.asset.AssetType
import app.function.BiAction
import app.model10.AsFormulaAsset
import br.com.belsarel.data.classroom.lesson.ContentFormulaAssetEntity

class FormulaAssetMapper : BiAction<AsFormulaAsset, Any?, ContentFormulaAssetEntity> {
    override fun accept(fromObject: AsFormulaAsset, id: Any?): ContentFormulaAssetEntity {
        return ContentFormulaAssetEntity(
            id = id as String,
            assetType = AssetType.FORMULA,
            text = fromObject.content
        )
    }
}
