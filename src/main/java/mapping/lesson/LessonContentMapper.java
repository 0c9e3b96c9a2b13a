/*
 * Turns a lesson content entity into WelbeTraContentUI, copying its id, content URL and offline
 * HTML path, and converts its media entities through the injected LessonMediaContentMapper.
 */
package mapping.lesson;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntity;

import intrinsics.Intrinsics;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;

import dornevel.WelbeTraContentUI;

import collectionmapping.CollectionMappingKt;

public final class LessonContentMapper implements BiAction {

    public final LessonMediaContentMapper mediaMapper;

    public LessonContentMapper(LessonMediaContentMapper lessonMediaContentMapper) {
        this.mediaMapper = lessonMediaContentMapper;
    }

    public final WelbeTraContentUI toLessonContent(WelbeTraContentEntity fromObject) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String welbeTraId = fromObject.getWelbeTraId();
        String contentUrl = fromObject.getContentUrl();
        String offlineHTMLPath = fromObject.getOfflineHTMLPath();
        ToMany medias = fromObject.getMedias();
        LessonMediaContentMapper mapper = this.mediaMapper;
        // CollectionMappingKt.mapToList builds the media list from the ToMany relation using the
        // media mapper; the list goes first in the UI constructor, ahead of the three strings.
        ArrayList list = CollectionMappingKt.mapToList(mapper, medias, null);
        return new WelbeTraContentUI(list, welbeTraId, contentUrl, offlineHTMLPath);
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        return toLessonContent((WelbeTraContentEntity) obj);
    }
}
