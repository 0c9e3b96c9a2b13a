// App composables that the code calls under app.schema.InternshipFields (cards, sections, dialogs), written from their callers.
package app.schema;

import androidx.compose.ui.platform.PlainViews;

public final class InternshipFields {
    private InternshipFields() {
    }

    /** A bottom sheet over the screen: its content in a box; sheet state and dismissal are the caller's. */
    public static void content(Object content, Object sheetState, float elevation, Object onDismiss, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> SchemaViews.content(content, composer));
    }

    /** A confirmation dialog: its title, confirm and dismiss buttons (composed in place). */
    public static void showDialog(String title, Object onConfirm, Object onDismiss, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, title);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onConfirm);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onDismiss);
        });
    }

    /** A read-only field with its value and, when asked, an edit button. */
    public static void renderField(String value, boolean showEditButton, Object composer, int changed, int defaults) {
        SchemaViews.row(composer, null, () -> {
            SchemaViews.text(composer, value);
            if (showEditButton) PlainViews.spacer(composer, null);
        });
    }

    /** The course status: its role and event models as labels. */
    public static void CourseStatusContent(Object role, Object event, Object composer, int changed) {
        SchemaViews.row(composer, null, () -> {
            if (role != null) SchemaViews.text(composer, role.toString());
            if (event != null) SchemaViews.text(composer, event.toString());
        });
    }

    /** The boleto screen of the pelrevan flow; onBack closes it. */
    public static void PelreVanContent(Object uiState, Object actions, Object onBack, Object composer, int changed) {
        SchemaViews.column(composer, null, () ->
                SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onBack));
    }

    /** The loading screen's preview: an empty section. */
    public static void Preview(Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** The second preview beside Preview (app/di10/KoinFactoryDefinitions kind 9); no body in the first commit: an empty section too. */
    public static void SecondaryPreview(Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** A titled content block; tapped runs the callback. */
    public static void Content(String title, Object modifier, Object params, Object style, Object durations, Object visibility, int index,
            Object callback, Object composer, int changed, int changed1, int defaults) {
        SchemaViews.column(composer, modifier, () -> SchemaViews.text(composer, title)
                .setOnClickListener(callback == null ? null : v -> SchemaViews.call(callback)));
    }

    /** A section title. */
    public static void Section(String title, Object params, long duration, Object style, Object composer, int changed) {
        SchemaViews.text(composer, title);
    }

    /** A bordered card around its body; tapped runs onClick when enabled. */
    public static void BorderedCard(Object modifier, Object data, Object colors, boolean enabled, Object detail, float size, Object onClick,
            Object body, Object composer, int changed) {
        android.view.View card = PlainViews.group("Card", modifier, composer, body);
        card.setEnabled(enabled);
        card.setOnClickListener(enabled && onClick != null ? v -> SchemaViews.call(onClick) : null);
    }

    /** Instant.toLocalDateTime(timeZone) as text (ISO date and time in that zone), as the GraphQL response logger shows it. */
    public static String formatInstant(datetime.Instant instant, datetime.TimeZone timeZone) {
        return java.time.LocalDateTime.ofInstant(((N70.t_2) instant).A, ((N70.r_2) timeZone).A).toString();
    }

    /** Instant.toLocalDateTime(timeZone): the local date and time of the instant in that zone. */
    public static datetime.DateTimeValue toLocalDateTime(datetime.Instant instant, datetime.TimeZone timeZone) {
        return new datetime.DateTimeValue(java.time.LocalDateTime.ofInstant(((N70.t_2) instant).A, ((N70.r_2) timeZone).A));
    }

    /** Instant.toLocalDateTime(zone): the date and time of the instant in that zone. */
    public static app.time.model.ZonedDateTime atZone(app.time.model.Moment instant, app.time.model.ZoneId zone) {
        return app.time.model.ZonedDateTime.of(instant, zone);
    }
}
