/*
 * Turns a WelbeTraEntity into a LessonSectionWelbeTraUI by mapping its video, image, media and
 * audio children with four injected mappers. Each child list is mapped with the entity's own id as
 * the extra argument, so a child mapper such as AudioAssetMapper receives it as a String. Media
 * come only from the first content entry, while the other three lists come from the
 * welbeTraContent relation.
 */
package mapping8;

import N50.EmptyList;
import N50.ListUtils;

import app.function.BiAction;

import app.lesson.ui.LessonSectionWelbeTraUI;

import app.util8.CollectionMappingKt;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.List;

public final class WelbeTraMapper2 implements BiAction {
    public final ContentVideoAssetMapper contentMapper;
    public final ContentImageAssetMapper assetMapper;
    public final WelbeTraMapper sectionMapper;
    public final AudioAssetMapper childMapper;

    public WelbeTraMapper2(ContentVideoAssetMapper contentMapper, ContentImageAssetMapper assetMapper, WelbeTraMapper sectionMapper, AudioAssetMapper childMapper) {
        this.contentMapper = contentMapper;
        this.assetMapper = assetMapper;
        this.sectionMapper = sectionMapper;
        this.childMapper = childMapper;
    }

    @Override
    public final Object accept(Object from, Object extra) {
        WelbeTraEntity fromObject = (WelbeTraEntity) from;

        // The result of a() must be a WelbeTraContentAssetEntity, otherwise this cast
        // throws. The same lookup is repeated for image and audio assets.
        ToMany videoAssets = ((WelbeTraContentAssetEntity) fromObject.getWelbeTraContent().a()).getVideoAssets();
        String welbeTraId = fromObject.getId();
        // mapObjectList receives the mapper, the relation and the parent id; the same pattern
        // repeats for each list below.
        ArrayList videoList = CollectionMappingKt.mapObjectList(contentMapper, videoAssets, welbeTraId);

        ToMany imageAssets = ((WelbeTraContentAssetEntity) fromObject.getWelbeTraContent().a()).getImageAssets();
        String imageObjectId = fromObject.getId();
        ArrayList imageList = CollectionMappingKt.mapObjectList(assetMapper, imageAssets, imageObjectId);

        WelbeTraContentEntity content = (WelbeTraContentEntity) ListUtils.firstOrNull(fromObject.getContent());
        ToMany medias;
        List mediaList;
        // When there is no content entry or its medias relation is null, the shared empty list is
        // used, so the media list is empty rather than absent when there is nothing to map.
        if (content != null && (medias = content.getMedias()) != null) {
            String sectionId = fromObject.getId();
            mediaList = CollectionMappingKt.mapObjectList(sectionMapper, medias, sectionId);
        } else {
            mediaList = EmptyList.INSTANCE;
        }

        ToMany audioAssets = ((WelbeTraContentAssetEntity) fromObject.getWelbeTraContent().a()).getAudioAssets();
        String audioObjectId = fromObject.getId();
        ArrayList audioList = CollectionMappingKt.mapObjectList(childMapper, audioAssets, audioObjectId);
        // Arguments follow the constructor order: id, lesson section id, quareTec id, order,
        // title, type, the completed and downloaded flags, then the video, image, media and audio
        // lists.
        return new LessonSectionWelbeTraUI(fromObject.getId(), fromObject.getLessonSectionId(), fromObject.getQuareTecId(),
                fromObject.getOrder(), fromObject.getTitle(), fromObject.getType(), fromObject.getCompleted(),
                fromObject.getDownloaded(), videoList, imageList, mediaList, audioList);
    }
}
