// App composables and small helpers that the code calls under app.schema.ComposeUiHelpers, written from their callers.
package app.schema;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import androidx.compose.ui.platform.PlainViews;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** A copy of the extras that can't be changed afterwards (cache keys must not change). */
    public static Map<String, String> toImmutableMap(Map<String, String> extras) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    /** The notification about an academic calendar event, with its open and close actions. */
    public static void AcademicCalendarEventNotification(Object notification, boolean visible, Object onOpen, Object onClose,
            Object composer, int changed) {
        if (!visible) return;
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, notification);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onOpen);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onClose);
        });
    }

    /** A snackbar message of the given type; the action closes it. */
    public static void SnackBarMessage(Object type, String message, boolean visible, Object onAction, Object composer, int changed) {
        messageBar(type, message, visible, onAction, composer, changed);
    }

    /** A message bar: the text, tapped runs onClick. */
    public static void messageBar(Object type, String message, boolean visible, Object onClick, Object composer, int changed) {
        if (!visible || message == null) return;
        SchemaViews.text(composer, message).setOnClickListener(v -> SchemaViews.call(onClick));
    }

    /** A row with a switch for a notification setting: tapping runs onClick (the action runs on change). */
    public static void NotificationToggleRow(int changed, Object composer, Object action, Object onClick, boolean checked) {
        SchemaViews.row(composer, null, () -> {
            CheckBox box = PlainViews.emit(composer, null, CheckBox.class, CheckBox::new);
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setOnCheckedChangeListener((v, now) -> {
                SchemaViews.call(onClick);
                SchemaViews.call(action);
            });
        });
    }

    /** The order screen: its custom content and the back action. */
    public static void OrderScreen(Object state, Object csatDetails, Object csatSubmission, Object formState, Object scope,
            Object onBack, Object onFirst, Object secondAction, Object onSecond, Object thirdAction, Object onThird, Object fourthAction,
            Object onFourth, Object content, Object fifthAction, Object sixthAction, Object seventhAction, Object onFifth, Object onSixth,
            Object onSeventh, Object onEighth, Object composer, int changed, int changed1, int changed2) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onBack);
            SchemaViews.content(content, composer);
        });
    }

    /** The payment methods section of the order screen. */
    public static void PaymentMethodsSection(Object state, Object csatDetails, Object csatSubmission, Object formState, Object registry,
            Object shown, Object supportDialog, Object callbacks, Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** A details card: title, subtitle, one line per entry, and the footer when expanded. */
    public static void detailsCard(String title, String subtitle, List entries, String footer, boolean expanded, Object composer,
            int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, title);
            SchemaViews.text(composer, subtitle);
            if (entries != null) for (Object entry : entries) SchemaViews.text(composer, entry);
            if (expanded && footer != null) SchemaViews.text(composer, footer);
        });
    }

    /** The invoice summary: the same card as the details. */
    public static void invoiceSummary(String title, String subtitle, List entries, String footer, boolean expandable, Object composer,
            int changed) {
        detailsCard(title, subtitle, entries, footer, expandable, composer, changed);
    }

    /** The financial summary card; tapped runs onClick. */
    public static void SummaryCard(Object summary, Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** The host of the detail flow: the first screen of the flow is drawn by the navigation graph. */
    public static void detailFlowHost(Object args, Object navController, Object onEvent, Object onFinish, Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** Shares the model's text through the system chooser once, then runs onShared. */
    public static void shareContent(Object model, Context context, Object onShared, Object composer, int changed) {
        android.view.View anchor = PlainViews.spacer(composer, null);
        if (anchor.getTag(br.com.belsarel.R.id.plain_view_state) != null) return;
        anchor.setTag(br.com.belsarel.R.id.plain_view_state, model);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(model));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        SchemaViews.call(onShared);
    }

    /** The header of the order history, with its error retry action. */
    public static void OrderHistoryHeader(Object onError, Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** The live class screen: back and error actions around the player, and the live the stream plays (title, teacher, description). */
    public static void LiveClassScreen(Object playerState, Object lifecycle, Context context, Object onBack, Object onError, Object composer,
            int changed) {
        liveclass.LiveClassPlayerState state = (liveclass.LiveClassPlayerState) playerState;
        SchemaViews.column(composer, null, () -> {
            SchemaViews.button(composer, context.getString(android.R.string.cancel), onBack);
            if (state.data != null) {
                SchemaViews.text(composer, state.data.title);
                SchemaViews.text(composer, state.data.teacherName);
                SchemaViews.text(composer, state.data.description);
            }
            if (state.error != null) SchemaViews.text(composer, state.error.toDisplayText(context));
        });
    }

    /** A title with its subtitle under it. */
    public static void TitleSubtitleRow(Object arrangement, Object modifier, String title, String subtitle, Object composer, int changed) {
        SchemaViews.column(composer, modifier, () -> {
            SchemaViews.text(composer, title);
            SchemaViews.text(composer, subtitle);
        });
    }

    /** LocalDate.plus(DatePeriod) (kotlinx-datetime): the months (years as twelve) first, then the days. */
    public static datetime.LocalDate plusPeriod(N70.w_2 date, N70.b_2 period) {
        return new datetime.LocalDate(date.A.plusMonths(period.years * 12L + period.months).plusDays(period.days));
    }

    /** LocalDate.atTime(hour, minute): the date at that time of day. */
    public static N70.A_2 toLocalDateTimeAt(N70.w_2 date, int hour, int minute) {
        return new N70.A_2(date.A.atTime(hour, minute));
    }

    /** Icons.Outlined.Star (material icons), the empty star of a rating row (app.dispatch6.ComposeScreensKt). */
    public static vector.ImageVector outlinedStar() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Star");
    }
    /**
     * Reads an app manifest (positioned at its first event) into settings: each meta-data element's android:name and
     * android:value. Called by app.dispatch2.MultiTypeDelegate (kind 6).
     */
    public static app.settings.CachedSettings parseXmlTree(android.content.res.XmlResourceParser parser)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        app.settings.CachedSettings settings = new app.settings.CachedSettings();
        String androidNs = "http://schemas.android.com/apk/res/android";
        int event = parser.getEventType();
        while (event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG && "meta-data".equals(parser.getName())) {
                String name = parser.getAttributeValue(androidNs, "name");
                String value = parser.getAttributeValue(androidNs, "value");
                if (name != null) settings.values.put(name, value);
            }
            event = parser.next();
        }
        return settings;
    }
}
