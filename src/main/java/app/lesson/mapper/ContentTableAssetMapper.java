/*
 * Maps a ContentTableAssetEntity to a TextWelbeTraContent by passing its order on content, id,
 * WelbeTraContent id and content, in that argument order. The second argument of accept is not
 * read.
 */
package app.lesson.mapper;

import app.contentrecord.TextWelbeTraContent;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.ContentTableAssetEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTableAssetMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object other) {
        // The cast runs before the null check, so an argument of the wrong type fails with
        // ClassCastException, while a null passes the cast and fails at the check.
        ContentTableAssetEntity contentTableAssetEntity = (ContentTableAssetEntity) fromObject;
        Intrinsics.checkNotNullParameter(contentTableAssetEntity, "fromObject");
        return new TextWelbeTraContent(contentTableAssetEntity.getOrderOnContent(), contentTableAssetEntity.getId(), contentTableAssetEntity.getWelbeTraContentId(), contentTableAssetEntity.getContent());
    }
}
