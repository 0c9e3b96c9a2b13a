// Stand-in: media3's MediaSource.MediaPeriodId under the made-up name media.ItemModel (caller app.tasks.TaskRunnable kind 20):
// a period of the playing queue, told apart by its period uid and window sequence number.
package media;

import java.util.Objects;

public class ItemModel {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public ItemModel(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemModel)) return false;
        ItemModel that = (ItemModel) other;
        return Objects.equals(periodUid, that.periodUid) && windowSequenceNumber == that.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
