// App class written from its callers (app.export2.ExportDependencies, definitions.DefinitionLambda, and
// app.classroom.flow.ClassroomFlowCollector kind 16, the online list's load app.download6 syncEnrollment): the mapper of a
// learning unit's online practical activities to the practical activities screen's items
// (app.practical.activity.PracticalActivityOnlineUI, which its list, actions and report sheet read).
package app.mapping;

import app.function.BiAction;
import app.practical.activity.PracticalActivityOnlineUI;

import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity;

public final class ExportMapper implements BiAction {
    /** Maps one activity field for field; the extra argument (the learning unit's id) is not needed. */
    @Override
    public final Object accept(Object obj, Object obj2) {
        PracticalActivityOnlineEntity entity = (PracticalActivityOnlineEntity) obj;
        return new PracticalActivityOnlineUI(entity.getId(), entity.getAssignmentId(), entity.getTitle(), entity.getGuideUrl(),
                entity.getTemplateUrl(), entity.getQuareTecId(), entity.getAssignmentDetailsId());
    }
}
