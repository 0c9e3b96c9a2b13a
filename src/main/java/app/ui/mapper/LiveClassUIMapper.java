/*
 * Builds a course-home live class view model from a live event. Current time and the event's start
 * and end texts are all shifted into the system zone with the same pattern, then compared as
 * instants to choose live, upcoming or finished. Only live classes also get an elapsed-time value,
 * in minutes during the first hour and in hours after, with enabled true only in the minutes case.
 */
package app.ui.mapper;

import app.course.model.ClassModality;
import app.coursehome.CourseHomeLiveClassUI;
import app.coursehome.DisplayStatus;
import app.coursehome.FinishedStatus;
import app.coursehome.ModalityUI;
import app.coursehome.UpcomingStatus;
import app.function.BiAction;
import app.live2.LiveEvent;
import app.time.defaults.DateTimeDefaults;
import app.ui.compose15.ScreenComposables;
import j$.util.DesugarTimeZone;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;
import zone.ZoneId; // mend: DateTimeDefaults.systemZone is a zone.ZoneId
import org.threeten.bp.format.DateTimeFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LiveClassUIMapper implements BiAction {
    public final ModalityMapper modalityMapper;

    public LiveClassUIMapper(final ModalityMapper modalityMapper) {
        super();
        this.modalityMapper = modalityMapper;
    }

    @Override
    public final Object accept(final Object obj, final Object p2) {
        final LiveEvent liveEvent = (LiveEvent)obj;
        Intrinsics.checkNotNullParameter(liveEvent, "fromObject");
        final Instant currentInstant = Instant.now();
        // Now is rendered as ISO text and sent through the same toZone conversion as the event
        // times, so all three instants are compared after the same conversion.
        final String nowText = DateTimeFormatter.ISO_INSTANT.format(currentInstant);
        Intrinsics.checkNotNullExpressionValue(nowText, "toString(...)");
        final ZoneId systemZone = DateTimeDefaults.systemZone;
        final Instant now = Instant.parse(ScreenComposables.toZone(nowText, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", systemZone));
        Intrinsics.checkNotNullExpressionValue(now, "parse(...)");
        final String r = ScreenComposables.toZone(liveEvent.startDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", systemZone);
        final String r2 = ScreenComposables.toZone(liveEvent.endDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", systemZone);
        // Both display texts come from the start time only: a day label and an HH:mm clock time.
        final String formatDateTimeString = ScreenComposables.formatDateTimeString(r, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEEE, dd $ MMMM");
        final String formatDateTimeString2 = ScreenComposables.formatDateTimeString(r, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "HH:mm");
        final Instant start = Instant.parse(r);
        final Instant end = Instant.parse(r2);
        // Comparisons are strict: at exactly the start instant neither live nor upcoming holds, so
        // the status becomes FinishedStatus, and at exactly the end instant it is finished too.
        final boolean started = now.compareTo(start) > 0;
        // live while between start and end, otherwise upcoming before start and finished after
        final DisplayStatus displayStatus;
        if (started && now.compareTo(end) < 0) {
            displayStatus = ModalityUI.INSTANCE;
        }
        else {
            displayStatus = now.compareTo(start) < 0 ? UpcomingStatus.INSTANCE : FinishedStatus.INSTANCE;
        }
        final ClassModality modality = (ClassModality)this.modalityMapper.accept((Object)liveEvent.status, (Object)null);
        final CourseHomeLiveClassUI liveClassUI = new CourseHomeLiveClassUI(liveEvent.id, liveEvent.title, liveEvent.description, r, r2, liveEvent.channelId, modality, displayStatus, liveEvent.teacherName, liveEvent.mediaId, liveEvent.thumbnail, liveEvent.eventId, formatDateTimeString, formatDateTimeString2);
        if (displayStatus.equals(ModalityUI.INSTANCE)) {
            final Locale default1 = Locale.getDefault();
            final DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", default1);
            // The start is reparsed with the pattern's literal Z read as UTC, giving epoch
            // milliseconds to subtract from now.
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            final Date parse;
            try {
                parse = simpleDateFormat.parse(r);
            }
            catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            long time;
            if (parse != null) {
                time = parse.getTime();
            }
            else {
                // If no date comes back the start counts as epoch zero, so the elapsed time is
                // now's full epoch milliseconds and lands in the hours branch.
                time = 0L;
            }
            final long n = now.toEpochMilli() - time;
            // Integer division truncates: 45 minutes elapsed gives n = 2,700,000 and n2 = 45, so
            // time is 45 and enabled true; 150 minutes gives n2 = 150 and n3 = 2, so time is 2 and
            // enabled false.
            final long n2 = n / 60000L;
            final long n3 = n / 3600000L;
            if (n2 < 60L) {
                liveClassUI.time = n2; // mend: the UI class names them time / enabled
                liveClassUI.enabled = true;
                return liveClassUI;
            }
            liveClassUI.time = n3;
            liveClassUI.enabled = false;
        }
        return liveClassUI;
    }

    // rethrows the checked exception unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
