/*
 * Maps a ContentFileAssetEntity to FileContent by copying eight entity fields into the constructor
 * in order. The second argument of accept is ignored, and a first argument of any other type fails
 * the cast with ClassCastException.
 */
package app.lesson6;

import app.function.BiAction;

import app.content.FileContent;

import br.com.belsarel.data.classroom.lesson.ContentFileAssetEntity;

import c60.Intrinsics;

public final class ContentFileAssetMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object i) {
        ContentFileAssetEntity from = (ContentFileAssetEntity) obj;
        Intrinsics.checkNotNullParameter(from, "fromObject");
        return new FileContent(
                from.getOrderOnContent(),
                from.getId(),
                from.getWelbeTraContentId(),
                from.getUrl(),
                from.getSize(),
                from.getDescription(),
                from.getMimeType(),
                from.getAltText());
    }
}
