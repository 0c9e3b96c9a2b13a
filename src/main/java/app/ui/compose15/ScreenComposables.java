// The date helpers that Java mappers call under app.ui.compose15.ScreenComposables, written from their callers; each
// does what the matching String extension of ScreenComposables.kt (formatDate, formatDateTime, toDateAndFormat, formatTimestamp) does.
package app.ui.compose15;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import M50.Pair;
import idgen.IdGenerator;
import ids.Id;
import ids.TimestampId;

// Also the first commit's id generator of ScreenComposables.kt (moved here: one class of this name).
public abstract class ScreenComposables implements IdGenerator {
    protected ScreenComposables() {
    }

    // Upper 32 bits hold the epoch seconds, the rest comes from the sequence.
    @Override
    public Id nextId() {
        // Whole seconds are computed first and then shifted: 1700000000123 ms becomes 1700000000 s, then 1700000000 << 32.
        long timestamp = (System.currentTimeMillis() / 1000L) << 32;
        long sequence = nextSequence();
        return new TimestampId(timestamp, sequence);
    }

    /**
     * Supplies the low part of each id; ids made within the same second differ only by this value.
     */
    public abstract long nextSequence();

    // Reads only the date of text (e.g. "2024-03-07" with "yyyy-MM-dd") and writes it with outPattern ("07/03/2024").
    public static String replaceRegex(String text, String inPattern, String outPattern) {
        LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(inPattern));
        return DateTimeFormatter.ofPattern(outPattern).format(date);
    }

    // Reads a zoned date-time with inPattern and writes it with outPattern; an empty text stays empty. A pattern that
    // reads no zone (the live classes' literal 'Z') reads the text as UTC.
    public static String formatDateTimeString(String text, String inPattern, String outPattern) {
        if (text.length() == 0) {
            return "";
        }
        return ZonedDateTime.parse(text, DateTimeFormatter.ofPattern(inPattern).withZone(ZoneOffset.UTC)).format(DateTimeFormatter.ofPattern(outPattern));
    }

    // Splits a "yyyy-MM-dd'T'HH:mm:ssZ" date-time into its "dd/MM/yyyy" date and its time written with timePattern.
    public static Pair toDateRange(String text, String timePattern) {
        ZonedDateTime dateTime = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"));
        return new Pair(dateTime.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), dateTime.format(DateTimeFormatter.ofPattern(timePattern)));
    }

    // Reads an ISO-8601 timestamp (one without an offset is taken as UTC), drops its fraction of a second and writes it
    // in zone with pattern, e.g. "2024-03-03T17:05:00Z" with "dd/MM/yyyy HH:mm" in America/Sao_Paulo -> "03/03/2024 14:05".
    // zone: a java.time ZoneId, a java.util TimeZone, or one of the threetenbp ZoneId stand-ins (read by their id).
    public static String formatDate(String text, String pattern, Object zone) {
        ZoneId zoneId = zone instanceof ZoneId ? (ZoneId) zone : zone instanceof java.util.TimeZone ? ((java.util.TimeZone) zone).toZoneId() : ZoneId.of(zone.toString());
        Object parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, ZonedDateTime::from, LocalDateTime::from);
        Instant instant = parsed instanceof ZonedDateTime ? ((ZonedDateTime) parsed).toInstant() : ((LocalDateTime) parsed).toInstant(ZoneOffset.UTC);
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(instant.getEpochSecond()), zoneId).format(DateTimeFormatter.ofPattern(pattern));
    }

    // The mappers' name for formatDate: an ISO-8601 timestamp written in zone with pattern.
    public static String formatDateTime(String text, String pattern, Object zone) {
        return formatDate(text, pattern, zone);
    }

    // An ISO-8601 timestamp moved into zone and written back with pattern (the live class times keep their literal 'Z'
    // pattern, so the text is the zone's wall time), e.g. "2024-03-03T17:05:00.000Z" in America/Sao_Paulo -> "2024-03-03T14:05:00.000Z".
    public static String toZone(String text, String pattern, Object zone) {
        return formatDate(text, pattern, zone);
    }

    /**
     * The message card that app.scroll.ui.ContentRenderLambda restarts: content inside a card that a tap hands to onClick,
     * and a close action under it that runs onDismissClick. The restart lambda's field names don't tell which of the float,
     * int and long arguments is the elevation, style, colour or time, so the card keeps its defaults for them and closes
     * only on the close action.
     */
    public static void TimedMessage(Object modifier, Object content, float f, int i, long j, int i2, long j2,
            Object onDismissClick, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
        android.view.View close = androidx.compose.ui.platform.PlainViews.group("IconButton", onDismissClick, composer);
        if (close != null) close.setContentDescription("close");
    }

    /**
     * An empty placeholder (app.classroom.di.ClassroomDiDispatcher case 20): it draws nothing, as this package's
     * EmptyContent body does.
     */
    public static void EmptyPlaceholder(Object composer, int changed) {
        EmptyContent.INSTANCE.invoke(composer, changed);
    }

    /**
     * The loading variant of the sized content box that sections.PainterLambda restarts (kind 1; its kind 0, a sibling's
     * Content(size, content), draws the content in a box of that size): a progress indicator, then the content it carries.
     * The plain views take no size.
     */
    public static void LoadingIndicator(float size, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }

    /**
     * A learning unit's lessons (login3/DispatchLambda kind 11): one lesson card per lesson section (the card its kind 10
     * draws, app.ui.screens2.ComposeScreensKt.LessonCard); a tap hands that section to onClickLesson.
     */
    public static void LessonList(app.classroom.internship.InternshipDisciplineQuareTecUI unit, Object onClickLesson, Object composer,
            int changed) {
        for (Object section : unit.lessonSections) {
            app.ui.screens2.ComposeScreensKt.LessonCard((app.classroom.internship.InternshipDisciplineLessonSectionUI) section,
                    (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.ModifierViews.invoke1(onClickLesson, section), composer, 0);
        }
    }

    /**
     * The remove-card button app.actions.DispatchAction (kind 17) restarts (the Kotlin file's RemoveCreditCardButton):
     * a card holding the remove icon; a tap runs onClick.
     */
    public static void RemoveCardButton(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Card", onClick, composer).setContentDescription("remove");
    }

    /**
     * The top app bar app/compose4/SectionContent (kind 0) restarts (modifier, title content, elevation, flags, container
     * colour, flags, content colour, onClick, onAction, composer, changed, defaults); nothing constructs that kind and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void AppBar(Object modifier, Object title, float elevation, int flags, long containerColor, int flags2,
            long contentColor, Object onClick, Object onAction, Object composer, int changed, int defaults) {
    }

    // The internship discipline content (two texts and the discipline's data) in the form its restart lambda
    // app.dispatch5.LambdaDispatcher kind 15 re-calls it; nothing constructs that kind and the first commit holds no body
    // for it, so it composes nothing.
    public static void InternshipDisciplineContent(String first, String second, Object data, Object composer, int changed) {
    }

    // A saved credit card of the payment screen, written from its caller app/date/ComposableRenderLambda (kind 3, its restart
    // lambda), which nothing constructs; the first commit holds no body for it, so it draws the card plainly: a selectable
    // row with the holder's name and the card's last four digits, a tap running onClick.
    public static void creditCardItem(app.payment.ui.CreditCardItemUI card, boolean selected, functions.Function0 onClick,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("RadioButton", selected, onClick, composer);
            androidx.compose.ui.platform.PlainViews.text(card.holderName == null ? "" : card.holderName, composer)
                    .setOnClickListener(v -> onClick.invoke());
            androidx.compose.ui.platform.PlainViews.text("**** " + (card.lastFourDigits == null ? "" : card.lastFourDigits), composer)
                    .setOnClickListener(v -> onClick.invoke());
        });
    }
}
