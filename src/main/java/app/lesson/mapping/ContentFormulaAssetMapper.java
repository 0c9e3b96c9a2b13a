/*
 * Converts a formula content asset entity into a FormulaContent built from its order on content,
 * id, WelbeTra content id and content text. The second argument is never read.
 */
package app.lesson.mapping;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.ContentFormulaAssetEntity;

import intrinsics.Intrinsics;

import learning.formula.FormulaContent;

public final class ContentFormulaAssetMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentFormulaAssetEntity fromObject = (ContentFormulaAssetEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new FormulaContent(fromObject.getOrderOnContent(), fromObject.getId(), fromObject.getWelbeTraContentId(), fromObject.getContent());
    }
}
