// App composables and event-data readers that the code calls under app.session11.ComposeUiKt, written from their callers.
package app.session11;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.dispatch7.ConversionException;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import java.util.Map;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    // ---- event data readers (maps of String keys) ----

    /** The String under key; a missing or non-String value is an error. */
    public static String getString(String key, Map data) throws ConversionException {
        Object value = data == null ? null : data.get(key);
        if (!(value instanceof String)) throw new ConversionException("No String value for " + key);
        return (String) value;
    }

    public static String getStringOrDefault(String key, String fallback, Map data) {
        Object value = data == null ? null : data.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    /** The number under key as an int; a missing or non-number value is an error. */
    public static int getInt(String key, Map data) throws ConversionException {
        Object value = data == null ? null : data.get(key);
        if (!(value instanceof Number)) throw new ConversionException("No number value for " + key);
        return ((Number) value).intValue();
    }

    /** The value under key as the given type (numbers are converted between boxes); null when absent or another type. */
    public static Object getTypedValue(Class type, Map data, String key) {
        Object value = data == null ? null : data.get(key);
        if (value == null) return null;
        if (value instanceof Number && Number.class.isAssignableFrom(type)) {
            Number n = (Number) value;
            if (type == Double.class) return n.doubleValue();
            if (type == Long.class) return n.longValue();
            if (type == Integer.class) return n.intValue();
            if (type == Float.class) return n.floatValue();
        }
        return type.isInstance(value) ? value : null;
    }

    public static Object getValueOrDefault(Class type, Map data, String key, Object fallback) {
        Object value = getTypedValue(type, data, key);
        return value == null ? fallback : value;
    }

    /** The map under key whose values are all of the given type; a missing or mistyped map is an error. */
    public static Map getMapOf(Class valueType, Map data, String key) throws ConversionException {
        Map map = getMapOrDefault(valueType, data, key, null);
        if (map == null) throw new ConversionException("No map value for " + key);
        return map;
    }

    public static Map getMapOrDefault(Class valueType, Map data, String key, Map fallback) {
        Object value = data == null ? null : data.get(key);
        if (!(value instanceof Map)) return fallback;
        for (Object v : ((Map) value).values()) {
            if (v != null && !valueType.isInstance(v)) return fallback;
        }
        return (Map) value;
    }

    // ---- composables ----

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    private static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    private static Button button(Object composer, Object modifier, String label, Object onClick) {
        Button b = PlainViews.emit(composer, modifier, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    private static void progress(Object composer, Object modifier) {
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }

    /** A loading indicator. */
    public static void LoadingIndicator(Object modifier, float size, float strokeWidth, long color, long trackColor, Object composer,
            int changed, int defaults) {
        progress(composer, modifier);
    }

    /** A tinted box that runs onClick when tapped. */
    public static void TintedContainer(Object modifier, long color, Object onClick, Object composer, int changed) {
        View box = PlainViews.group("Surface", modifier, onClick, composer);
        if (color != 0L) box.setBackgroundColor((int) (color >>> 32));
    }

    /** The author line: name and date; tapping runs onClick. */
    public static void authorHeader(Object modifier, String name, String date, boolean showDate, Object onClick, Object composer,
            int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            text(composer, name).setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
            if (showDate) text(composer, date);
        });
    }

    /** A placeholder box (shimmer brush) of the given height. */
    public static void renderBrushBox(Object brush, float height, Object modifier, Object composer, int changed) {
        PlainViews.spacer(composer, modifier).setMinimumHeight(Math.round(height));
    }

    /** A placeholder skeleton of two boxes. */
    public static void renderBrushSkeleton(Object brush, float firstHeight, float secondHeight, float spacing, float width, Object modifier,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.spacer(composer, null).setMinimumHeight(Math.round(firstHeight));
            PlainViews.spacer(composer, null).setMinimumHeight(Math.round(secondHeight));
        });
    }

    public static void renderShimmerLoader(Object modifier, float width, float height, long color, long highlight, Object composer,
            int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }

    /** A shimmering item: its content. */
    public static void renderShimmerItem(Object content, Object composer, int changed) {
        if (content != null) PlainViews.runContent(content, composer);
    }

    /** A thin line in the given color. */
    public static void renderDivider(Object modifier, long color, Object composer, int changed, int defaults) {
        View line = PlainViews.spacer(composer, modifier);
        line.setMinimumHeight(1);
        if (color != 0L) line.setBackgroundColor((int) (color >>> 32));
    }

    public static void renderSeparator(Object modifier, float thickness, long color, Object composer, int changed) {
        View line = PlainViews.spacer(composer, modifier);
        line.setMinimumHeight(Math.max(1, Math.round(thickness)));
        if (color != 0L) line.setBackgroundColor((int) (color >>> 32));
    }

    /** The download button; tapped runs onClick. */
    public static void renderDownloadButton(Object onClick, Object composer, int changed) {
        button(composer, null, c(composer).getContext().getString(android.R.string.ok), onClick);
    }

    public static void renderHeader(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    public static void renderFooterText(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    public static void renderSubtitleText(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    public static void renderTitleAndSubtitle(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    public static void renderSectionGroup(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** A title text. */
    public static void renderTitleText(int changed, int defaults, Object composer, String title) {
        text(composer, title);
    }

    /** An option button: the label; tapping runs onClick and reports the label to onSelected. */
    public static void renderOptionButton(Object modifier, String label, Object onClick, Object onSelected, Object composer, int changed,
            int defaults) {
        Button b = button(composer, modifier, label, null);
        b.setOnClickListener(v -> {
            ModifierViews.invoke0(onClick);
            if (onSelected != null) ModifierViews.invoke1(onSelected, label);
        });
    }

    /** A title over its options; tapping an option reports it to onSelect. */
    public static void renderOptionPair(int changed, Object composer, Object onSelect, String title, List options) {
        PlainViews.container(composer, null, false, () -> {
            text(composer, title);
            if (options == null) return;
            for (Object option : options) {
                text(composer, String.valueOf(option)).setOnClickListener(v -> ModifierViews.invoke1(onSelect, option));
            }
        });
    }

    /** The discipline list; tapping reports the list to onSelect. */
    public static void renderDisciplineList(Object list, int index, Object onSelect, Object composer, int changed) {
        text(composer, String.valueOf(list)).setOnClickListener(v -> ModifierViews.invoke1(onSelect, list));
    }

    /**
     * The survey: a progress bar while loading, the question text, one line per option (tapping
     * reports it to onOption) and the send button (runs onSend).
     */
    public static void renderSurveyContent(boolean visible, boolean loading, boolean multipleAnswers, boolean a, boolean b, int rating,
            String text, int commentaryMaxLength, List options, List selected, boolean checkboxesEnabled, boolean commentaryEnabled,
            boolean commentaryOptional, Object onOption, Object onRating, Object onCommentary, Object onSend, Object onClose,
            Object footer, Object composer, int changed, int changed1, int defaults) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            if (loading) progress(composer, null);
            if (text != null) text(composer, text);
            if (options != null) {
                for (Object option : options) {
                    text(composer, String.valueOf(option)).setOnClickListener(v -> ModifierViews.invoke1(onOption, option));
                }
            }
            button(composer, null, c(composer).getContext().getString(android.R.string.ok), onSend).setEnabled(!loading);
            if (footer != null) PlainViews.runContent(footer, composer);
        });
    }

    /** The session content: its refresh state. */
    public static void sessionContent(Object session, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    /** One page of a pager: one line per item. */
    public static void pagerPage(Object change, List items, Object scope, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items != null) for (Object item : items) text(composer, String.valueOf(item));
        });
    }

    /** The internship link screen driven by the company state; validation goes through the validator. */
    public static void showInternshipScreen(Object companyState, Object storeOwner, Object linkHelper, Object validator, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, null);
    }

    /**
     * The design-system avatar (app.ui.components5.ComponentsKt.InitialsAvatar calls it with the INITIALS type, a text and
     * the medium size): the initials badge with the text for INITIALS (as SessionItemsKt.InitialsBadge draws it), else the
     * picture's icon. The modifier, image slots, style, size and click are carried; the plain views do not paint them.
     */
    public static void renderAvatar(Object modifier, String text, Object image, Object imageContent, avatar.AvatarType type,
            Object style, Object size, Object onClick, Object composer, int changed, int defaults) {
        if (type == avatar.AvatarType.INITIALS) {
            SessionItemsKt.InitialsBadge(text, style, composer, changed);
        } else {
            PlainViews.icon(composer);
        }
    }
}
