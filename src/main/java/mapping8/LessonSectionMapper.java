package mapping8;

import app.function.BiAction;

import app.lesson.ui.LessonSectionUI;

import app.util8.CollectionMappingKt;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;

/**
 * Maps a lesson section and all of its learning objects into a single UI model.
 */
public final class LessonSectionMapper implements BiAction {
    public final WelbeTraMapper2 welbeTraMapper;

    public LessonSectionMapper(WelbeTraMapper2 welbeTraMapper) {
        this.welbeTraMapper = welbeTraMapper;
    }

    @Override
    public final Object accept(Object from, Object extra) {
        LessonSectionEntity fromObject = (LessonSectionEntity) from;
        String certificateId = fromObject.getCertificateId();
        int lessonSectionId = fromObject.getLessonSectionId();
        String title = fromObject.getTitle();
        // isComplete returns an int, and it is passed on unchanged.
        int complete = fromObject.isComplete();
        boolean downloaded = fromObject.isDownloaded();
        String id = fromObject.getId();
        ToMany learningObjects = fromObject.getLearningObjects();
        WelbeTraMapper2 mapper = welbeTraMapper;
        // The extra is null because WelbeTraMapper2 ignores it and takes ids from each
        // entity.
        ArrayList list = CollectionMappingKt.mapObjectList(mapper, learningObjects, null);
        // The id goes after lessonSectionId, which differs from the order the values were read.
        return new LessonSectionUI(
                certificateId,
                lessonSectionId,
                id,
                title,
                complete,
                downloaded,
                list
        );
    }
}
