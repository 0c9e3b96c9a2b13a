/*
 * Converts LiveClassFields records into LiveEvent objects, either one at a time through accept or
 * a whole list through mapList. ReservationStatusMapper translates the status field.
 */
package schedule.mapping;

import collections.CollectionMappingKt;

import app.function.BiAction;

import app.live2.LiveEvent;

import app.model10.LiveClassFields;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import entities.ClassModalityEntity;

public final class ReservationMapper implements BiAction {
    public final ReservationStatusMapper statusMapper;

    public ReservationMapper(ReservationStatusMapper reservationStatusMapper) {
        this.statusMapper = reservationStatusMapper;
    }

    public final ArrayList mapList(List list, Object obj) {
        // The second parameter is ignored. The mapping is delegated to
        // CollectionMappingKt.mapItems with this mapper.
        return CollectionMappingKt.mapItems(this, list, null);
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        LiveClassFields liveClassFields = (LiveClassFields) obj;
        Intrinsics.checkNotNullParameter(liveClassFields, "fromObject");
        // Fields are copied in constructor order. Only status is converted, through combine, and
        // obj2 is never read.
        return new LiveEvent(liveClassFields.liveClassId, liveClassFields.title, liveClassFields.description, liveClassFields.startDateTime, liveClassFields.endDateTime, liveClassFields.channelId, (ClassModalityEntity) this.statusMapper.combine(liveClassFields.status, null), liveClassFields.teacherName, liveClassFields.mediaId, liveClassFields.thumbnail, liveClassFields.eventId);
    }
}
