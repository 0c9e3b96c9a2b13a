/*
 * Describes one live class for the UI. The constructor stores the raw fields, derives a date label
 * and a time label from startDateTime, and creates a loading state object that is also exposed as
 * hasStarted. elapsedSince parses startDateTime as UTC and reports the time since the start, and
 * statusAt adapts that result to a DisciplinePeriod for a given Moment. equals, hashCode and
 * toString cover only the eleven constructor arguments, not the derived or state fields.
 */
package live.ui;

import A.e_2;

import M50.k_2;

import O0.b_2;
import O0.i0_2;

import app.ui.compose15.ScreenComposables;

import app.status.LiveStatus;

import com.google.android.gms.internal.measurement.D0;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LiveUiModel {

    public final String id;
    public final String title;
    public final String description;
    public final String startDateTime;
    public final String endDateTime;
    public final String channelId;
    public final String teacherName;
    public final LiveStatus status;
    public final String eventId;
    public final String thumbnail;
    public final String mediaId;
    public final k_2 relativeTimes;
    public final i0_2 loading;
    /** The same state under the name app.actions3.DispatchLambda reads: whether the live class has started (it sets it from startDateTime). */
    public final state.BooleanState hasStarted;
    /** relativeTimes under the name and Pair type app.ui.compose14.ViewUtils' live-class card and details read (start = the date label). */
    public final tuples.DisciplinePeriod schedule;

    public LiveUiModel(
            String id,
            String title,
            String description,
            String startDateTime,
            String endDateTime,
            String channelId,
            LiveStatus status,
            String teacherName,
            String mediaId,
            String thumbnail,
            String eventId
    ) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.channelId = channelId;
        this.status = status;
        this.teacherName = teacherName;
        this.mediaId = mediaId;
        this.thumbnail = thumbnail;
        this.eventId = eventId;
        this.loading = b_2.t(Boolean.FALSE);
        // hasStarted and loading refer to one object, so a change made through either name is seen
        // through the other.
        this.hasStarted = (state.BooleanState) (Object) this.loading;

        // Both labels come from startDateTime, the first with a weekday-and-date pattern and the
        // second with hours and minutes; endDateTime is used for neither.
        this.relativeTimes = new k_2(
                ScreenComposables.formatDateTimeString(startDateTime,
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "EEEE, dd $ MMMM"),
                ScreenComposables.formatDateTimeString(startDateTime,
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "HH:mm")
        );
        this.schedule = new tuples.DisciplinePeriod(relativeTimes.first, relativeTimes.second);
    }

    /** elapsedSince at the moment the live-class card is drawn for (ViewUtils.LiveClassCard: end = under an hour). */
    public final tuples.DisciplinePeriod statusAt(app.time.model.Moment now) {
        // The Moment's epoch milliseconds are converted into the c90.d_2 value that elapsedSince
        // expects, and the result's two values are copied over in the same order.
        k_2 elapsed = elapsedSince(c90.d_2.H0(now.toEpochMillis()));
        return new tuples.DisciplinePeriod(elapsed.first, elapsed.second);
    }

    // Minutes since the start while under an hour (paired with true), otherwise hours (paired with false).
    public k_2 elapsedSince(c90.d_2 clock) {
        try {
            // A new SimpleDateFormat is built on every call, and the trailing Z is matched as a
            // literal, so the next line is what makes the timestamp read as UTC.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            Date date = format.parse(startDateTime);
            // If parse yields null, the start counts as epoch zero; a string that does not match
            // the pattern throws ParseException, which reaches the caller through sneakyThrow.
            long time = date != null ? date.getTime() : 0;

            long diff = clock.M0() - time;
            // Integer division truncates toward zero: a 90-minute gap (5,400,000 ms) gives minutes
            // 90 and hours 1, so (1, false) is returned, while a 30-minute gap gives (30, true). A
            // start in the future makes diff negative, which puts minutes below 60 and returns
            // (negative minutes, true).
            long minutes = diff / (60 * 1000);
            long hours = diff / (60 * 60 * 1000);

            if (minutes < 60) {
                return new k_2(minutes, true);
            } else {
                return new k_2(hours, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveUiModel)) {
            return false;
        }
        LiveUiModel other = (LiveUiModel) o;
        // status is compared by identity. loading, hasStarted, relativeTimes and schedule are left
        // out, so two models with equal arguments but different loading values are equal.
        if (!c60.k_2.b(id, other.id)) {
            return false;
        }
        if (!c60.k_2.b(title, other.title)) {
            return false;
        }
        if (!c60.k_2.b(description, other.description)) {
            return false;
        }
        if (!c60.k_2.b(startDateTime, other.startDateTime)) {
            return false;
        }
        if (!c60.k_2.b(endDateTime, other.endDateTime)) {
            return false;
        }
        if (!c60.k_2.b(channelId, other.channelId)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!c60.k_2.b(teacherName, other.teacherName)) {
            return false;
        }
        if (!c60.k_2.b(mediaId, other.mediaId)) {
            return false;
        }
        if (!c60.k_2.b(thumbnail, other.thumbnail)) {
            return false;
        }
        if (!c60.k_2.b(eventId, other.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, status and eventId are dereferenced directly and must be non-null, while
        // teacherName, mediaId and thumbnail contribute 0 when null.
        int result = e_2.g(e_2.g(e_2.g(e_2.g(e_2.g(id.hashCode() * 31, 31, title), 31, description), 31,
                startDateTime), 31, endDateTime), 31, channelId);
        result = (status.hashCode() + result) * 31;
        result = (result + (teacherName == null ? 0 : teacherName.hashCode())) * 31;
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        result = (result + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        return eventId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("LiveUI(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", startDateTime=").append(startDateTime)
                .append(", endDateTime=").append(endDateTime).append(", channelId=").append(channelId)
                .append(", status=").append(status).append(", teacherName=").append(teacherName)
                .append(", mediaId=").append(mediaId).append(", thumbnail=").append(thumbnail)
                .append(", eventId="), eventId, ")");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original Throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
