/*
 * Converts a LiveEvent into a LiveUiModel for display, copying identifiers and text fields,
 * formatting start and end times with one fixed pattern in the system zone, and turning the event
 * status into a LiveStatus through the injected ScheduleStatusConverter.
 */
package app.schedule;

import app.function.BiAction;

import app.live2.LiveEvent;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import app.intrinsics.Intrinsics;

import app.status.LiveStatus;

import live.ui.LiveUiModel;

import app.collections.CollectionMappingKt;

import zone.ZoneId;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleItemMapper implements BiAction {
    public final ScheduleStatusConverter statusConverter;

    public ScheduleItemMapper(ScheduleStatusConverter statusConverter) {
        this.statusConverter = statusConverter;
    }

    /**
     * The second argument is ignored; mapping is delegated to CollectionMappingKt.mapAll with this
     * mapper and null.
     */
    public final ArrayList mapList(List list, Object obj) {
        return CollectionMappingKt.mapAll(this, list, null);
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        LiveEvent fromObject = (LiveEvent) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        ZoneId timeZone = DateTimeDefaults.systemZone;
        // The status conversion throws IllegalStateError for any modality past the first two
        // constants, so such an event makes this call throw.
        return new LiveUiModel(fromObject.id, fromObject.title, fromObject.description, ScreenComposables.formatDate(fromObject.startDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone), ScreenComposables.formatDate(fromObject.endDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone), fromObject.channelId, (LiveStatus) this.statusConverter.combine(fromObject.status, null), fromObject.teacherName, fromObject.mediaId, fromObject.thumbnail, fromObject.eventId);
    }
}
