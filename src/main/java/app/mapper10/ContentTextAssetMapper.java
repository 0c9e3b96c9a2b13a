/*
 * Maps a ContentTextAssetEntity to a TextWelbeTraContent by copying its order, id, content id and
 * text; the second argument is never read.
 */
package app.mapper10;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.ContentTextAssetEntity;

import c60.k_2;

import classroom.content.TextWelbeTraContent;

public final class ContentTextAssetMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        // A first argument of any other type fails here with ClassCastException.
        ContentTextAssetEntity contentTextAssetEntity = (ContentTextAssetEntity) obj;
        k_2.f(contentTextAssetEntity, "fromObject");
        return new TextWelbeTraContent(contentTextAssetEntity.getOrderOnContent(), contentTextAssetEntity.getId(), contentTextAssetEntity.getWelbeTraContentId(), contentTextAssetEntity.getText());
    }
}
