/*
 * Turns one online practical activity entity into its UI model by copying six string fields.
 */
package mapping4;

import app.function.BiAction;
import app.quaretec.ui.QuareTecPracticalActivityOnlineUI;

import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PracticalActivityOnlineMapper implements BiAction {
    
    /**
     * The second argument is ignored. A null first argument is rejected by checkNotNullParameter.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        PracticalActivityOnlineEntity practicalActivityOnlineEntity =
                (PracticalActivityOnlineEntity) obj;
        Intrinsics.checkNotNullParameter(practicalActivityOnlineEntity, "fromObject");
        String title = practicalActivityOnlineEntity.getTitle();
        String guideUrl = practicalActivityOnlineEntity.getGuideUrl();
        String quareTecId = practicalActivityOnlineEntity.getQuareTecId();
        String id = practicalActivityOnlineEntity.getId();
        String assignmentDetailsId = practicalActivityOnlineEntity.getAssignmentDetailsId();
        String assignmentId = practicalActivityOnlineEntity.getAssignmentId();
        // The constructor takes assignmentId before assignmentDetailsId, the reverse of the order
        // in which they are read.
        return new QuareTecPracticalActivityOnlineUI((String) id,
                (String) title,
                (String) guideUrl,
                (String) quareTecId,
                (String) assignmentId,
                (String) assignmentDetailsId);

    }
}
