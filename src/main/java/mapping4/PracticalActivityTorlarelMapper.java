/*
 * Maps one activity entity into its UI model. It reuses the scheduling mapper for only the first
 * scheduling entry, and flags the activity when its last-update time falls before today. The
 * result also carries the ids, title, link and completion flag copied from the entity.
 */
package mapping4;

import app.compose10.ComposableHelpers;
import app.function.BiAction;
import app.quaretec.ui.QuareTecPracticalActivityTorlarelSchedulingUI;
import app.quaretec.ui.QuareTecPracticalActivityTorlarelUI;
import app.resources.loader.ListUtils;
import c90.e_2;
import app.time.defaults.DateTimeDefaults;
import app.ui.compose14.ViewUtils;

import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a torlarel activity, taking only its first scheduling entry and deriving whether its last
 * update lies in the past.
 */
public final class PracticalActivityTorlarelMapper implements BiAction {
    
    @Override
    public final Object accept(Object obj, Object obj2) {
        PracticalActivityTorlarelEntity object =
                (PracticalActivityTorlarelEntity) obj;
        Intrinsics.checkNotNullParameter(object, "fromObject");
        // An empty scheduling list gives null here, so the UI item then has no scheduling. Any
        // entries after the first are ignored.
        PracticalActivitySchedulingEntity torlarelActivitySchedulingEntity = 
                (PracticalActivitySchedulingEntity)
                ListUtils.firstOrNull(object.getScheduling());
        QuareTecPracticalActivityTorlarelSchedulingUI schedulingUI = 
                torlarelActivitySchedulingEntity != null ? 
                        PracticalActivitySchedulingMapper.toUI(torlarelActivitySchedulingEntity) : 
                        null;
        // The timestamp may be absent. In that case lastUpdate stays null and isPastDate is false.
        Long orderOrInfoLastUpdateInEpochMilli = object.getOrderOrInfoLastUpdateInEpochMilli();
        e_2 lastUpdate = orderOrInfoLastUpdateInEpochMilli != null ?
                e_2.ofEpochMilli(orderOrInfoLastUpdateInEpochMilli, DateTimeDefaults.systemZone)
                : null;
        e_2 localDate =
                e_2.ofEpochMilli(ComposableHelpers.todayEpochDay(), DateTimeDefaults.systemZone);
        // True when the last update is strictly before today, or when one day after it equals
        // today. Example: with today as the 10th, an update on the 9th gives true and an update on
        // the 10th gives false.
        boolean isPastDate = lastUpdate != null &&
                (lastUpdate.isBefore(localDate) || lastUpdate.plusDays(1L).equals(localDate));
        String id = object.getId();
        String quareTecId = object.getQuareTecId();
        String title = object.getTitle();
        String link = object.getLink();
        // The scheduling argument may be null, while isPastDate is always a concrete boolean.
        return new QuareTecPracticalActivityTorlarelUI(id,
                (String) quareTecId,
                (String) title,
                (String) link,
                (String) object.getAssignmentId(),
                (String) object.getAssignmentDetailsId(),
                (QuareTecPracticalActivityTorlarelSchedulingUI) schedulingUI,
                (boolean) isPastDate,
                (Boolean) object.getCompleted());
    }
}
