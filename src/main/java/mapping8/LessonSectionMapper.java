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
        String certificateId = fromObject.getId();
        int lessonSectionId = fromObject.getOrder();
        String title = fromObject.getTitle();
        // The completion percentage (an int) is passed on unchanged.
        int complete = fromObject.getPercentageCompletion();
        boolean downloaded = fromObject.getDownloaded();
        String id = fromObject.getQuareTecId();
        ToMany learningObjects = fromObject.getLearningObjects();
        WelbeTraMapper2 mapper = welbeTraMapper;
        // The extra is null because WelbeTraMapper2 ignores it and takes ids from each
        // entity.
        ArrayList list = CollectionMappingKt.mapObjectList(mapper, learningObjects, null);
        // LessonSectionUI takes the section id, its order, the quareTec id, title, percentage, flag and list.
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
