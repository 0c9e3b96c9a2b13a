// Stand-in: Media3's MediaSourceEventListener as its event dispatcher calls it (window index, media period id, load
// data), under the made-up name media.WeeklyScheduleFields.
package media;

public interface WeeklyScheduleFields {
    void notifyEvent(int windowIndex, Object mediaPeriodId, EventData mediaLoadData);
}
