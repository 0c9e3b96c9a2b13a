/*
 * Converts a stored course-unit entity into its list UI model. It does this by combining optional
 * exam and project items with three activity lists. The three lists come from the injected child
 * mappers, and each child mapper runs only when its source relation is non-empty; otherwise the
 * list is the shared empty list. Only the mapped list of the second activity kind is sorted, while
 * the other two keep their relation order.
 */
package mapping4;

import app.collection.CollectionMappingKt;
import app.compose10.ComposeHelpers;
import app.function.Converter;
import app.quaretec.ui.QuareTecListExamItem;
import app.quaretec.ui.QuareTecListProjectItem;
import app.quaretec.ui.QuareTecListUI;
import app.resources.loader.EmptyList;
import app.resources.loader.ListUtils;
import calendar2.ScheduleComparator;
import app.tasks.ComparatorLambda;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecProject;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecMapper implements Converter {
    
    /**
     * Set once in the constructor and used only by transform, which passes each one to mapToList.
     */
    public final PracticalActivityOnlineMapper onlineActivityMapper;
    public final PracticalActivityTorlarelMapper torlarelActivityMapper;
    public final DalroLioMapper dalroLioMapper;

    public QuareTecMapper(PracticalActivityOnlineMapper onlineActivityMapper,
            PracticalActivityTorlarelMapper torlarelActivityMapper,
            DalroLioMapper dalroLioMapper) {
        this.onlineActivityMapper = onlineActivityMapper;
        this.torlarelActivityMapper = torlarelActivityMapper;
        this.dalroLioMapper = dalroLioMapper;
    }
    
    @Override
    public final Object transform(Object obj) {
        // A null argument fails the check, and any other type fails the cast.
        QuareTecEntity entity = (QuareTecEntity) obj;
        Intrinsics.checkNotNullParameter(entity, "domainObject");
        
        // Null unless the entity reports that it has exams. The item carries only the entity id
        // and the original id.
        QuareTecListExamItem examItem = entity.getHasQuareTecExams() ? 
                new QuareTecListExamItem(entity.getId(),
                entity.getOriginalQuareTecId()) : null;
        
        QuareTecListProjectItem projectItem = null;
        // Reads the first project only when getHasProjects is true, and any further projects are
        // ignored.
        if (entity.getHasProjects()) {
            QuareTecProject project = (QuareTecProject) ListUtils.first(entity.getProjects());
            // The project's end-date epoch-day value is shown as "dd/MM", like the unit end date
            // below.
            projectItem = new QuareTecListProjectItem(project.getId(), project.getName(),
                    ComposeHelpers.formatTimestamp(project.getEndDateInEpochDay(), "dd/MM"),
                    project.isDelivered(), project.isDeliveryOpen());
        }
        
        // Each list starts as EmptyList.EMPTY, so an empty relation skips its mapper call
        // entirely.
        List onlineActivities = EmptyList.EMPTY;
        // XOR with true simply negates isEmpty().
        if (true ^ entity.getPracticalActivitiesOnline().isEmpty()) {
            PracticalActivityOnlineMapper onlineMapper;
            onlineMapper = this.onlineActivityMapper;
            onlineActivities = CollectionMappingKt.mapToList(
                    onlineMapper, entity.getPracticalActivitiesOnline(), null);
        }
        
        List torlarelActivities = EmptyList.EMPTY;
        if (true ^ entity.getPracticalActivitiesTorlarel().isEmpty()) {
            PracticalActivityTorlarelMapper torlarelMapper = 
                    this.torlarelActivityMapper;
            ToMany toMany = entity.getPracticalActivitiesTorlarel();
            // Torlarel activities are mapped before sorting, so the sort runs over UI objects
            // rather than entities.
            ArrayList mappedActivities = CollectionMappingKt.mapToList(torlarelMapper,
                    toMany, null);
            // Torlarel activities are returned sorted.
            ComparatorLambda sortKey = new ComparatorLambda(18);
            // The comparator from ScheduleComparator wrapping ComparatorLambda(18) decides the
            // final order of the mapped UI objects.
            torlarelActivities = ListUtils.sortedWith(new ScheduleComparator(sortKey, 1), mappedActivities);
        }
        
        List theoreticalActivities = EmptyList.EMPTY;
        if (true ^ entity.getTheoreticalActivitiesTorlarel().isEmpty()) {
            DalroLioMapper theoreticalMapper =
                    this.dalroLioMapper;
            ToMany toMany = entity.getTheoreticalActivitiesTorlarel();
            // Theoretical activities keep the relation's own order, with no sort applied.
            theoreticalActivities = CollectionMappingKt.mapToList(
                    theoreticalMapper, toMany, null);
        }
        
        int order = entity.getOrder();
        String name = entity.getName();
        String endDate = ComposeHelpers.formatTimestamp(
                entity.getEndDateInEpochDay(), "dd/MM");
        String id = entity.getId();
        String originalQuareTecId = entity.getOriginalQuareTecId();
        String quareTecVersionId = entity.getQuareTecVersionId();
        // The relation is passed through unmapped, so the UI model receives the entity-side
        // collection itself.
        ToMany lessonSections = entity.getLessonSections();
        int percentageCompletion = entity.getPercentageCompletion();
        // The argument order is order, name, endDate and then id, which differs from the order in
        // which the values are read above.
        return new QuareTecListUI(order, name, endDate, id,
                originalQuareTecId, quareTecVersionId,
                percentageCompletion,
                lessonSections, examItem, projectItem, onlineActivities,
                torlarelActivities, theoreticalActivities);
    }
}
