// App composables and small helpers that the code calls under app.ui.common.ComposeUtilsKt, written from their callers.
package app.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeUtilsKt {
    private static ImageVector errorOutline;

    private ComposeUtilsKt() {
    }

    /** The throwable's stack trace as text. */
    public static String stackTraceToString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }

    /** Float.roundToInt() (kotlin.math): the nearest int, halves rounding up; NaN cannot be rounded (app.reader.CompositionPainter). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The outlined error icon (made once). */
    public static ImageVector errorOutlineIcon() {
        if (errorOutline == null) errorOutline = new ImageVector("Outlined.ErrorOutline");
        return errorOutline;
    }

    // ---- composables ----

    private static String string(Object composer, int id) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    private static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    /** An icon: the drawable resource tinted with the color. */
    public static void ContentCard(Object modifier, long color, int iconRes, Object composer, int changed, int defaults) {
        ImageView view = PlainViews.emit(composer, modifier, ImageView.class, ImageView::new);
        if (!Integer.valueOf(iconRes).equals(view.getTag(br.com.belsarel.R.id.plain_view_state))) {
            try {
                view.setImageResource(iconRes);
            } catch (RuntimeException missing) {
                view.setImageDrawable(null);
            }
            view.setTag(br.com.belsarel.R.id.plain_view_state, iconRes);
        }
        if (color != 0L) view.setColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /** A dialog (composed in place) with its message and three actions, shown while visible. */
    public static void ActionDialog(boolean visible, String message, Object onConfirm, Object onDismiss, Object onClose, Object composer,
            int changed, int defaults) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            text(composer, message);
            button(composer, string(composer, android.R.string.ok), onConfirm);
            button(composer, string(composer, android.R.string.cancel), onDismiss);
            button(composer, "Close", onClose);
        });
    }

    /** A screen's two actions (app.compose4.DelegatingInvoker kind 1, as app.ui.components4.ComposeScreensKt.screenContent): confirm runs first, cancel runs second. */
    public static void screenContent(Object first, Object second, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, string(composer, android.R.string.ok), first);
            button(composer, string(composer, android.R.string.cancel), second);
        });
    }

    /** The contact actions of an affiliate: four buttons (call, message, e-mail, close). */
    public static void ContactActionsSheet(Object affiliate, boolean enabled, Object first, Object second, Object third, Object fourth,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object action : new Object[] {first, second, third, fourth}) {
                button(composer, String.valueOf(affiliate), action).setEnabled(enabled);
            }
        });
    }

    /** A filter section: its title; tapping runs onClick, and the content reports its choice to onChange. */
    public static void FilterSection(int contentType, Object onClick, String title, Object onChange, Object composer, int changed) {
        text(composer, title).setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }

    /** A badge with a number. */
    public static void NumberBadge(int value, int changed, Object composer, Object modifier) {
        PlainViews.text(String.valueOf(value), modifier, composer);
    }

    /** A thin divider. */
    public static void SectionDivider(Object modifier, Object composer, int changed) {
        PlainViews.spacer(composer, modifier).setMinimumHeight(1);
    }

    /** A toggle: checking reports the new state to onChange. */
    public static void SelectableToggle(boolean selected, boolean enabled, long checkedColor, long uncheckedColor, Object onChange,
            Object composer, int changed) {
        View box = PlainViews.group("Switch", selected, onChange, composer);
        box.setEnabled(enabled);
    }

    /** A title followed by its content in a row. */
    public static void TitleRow(String title, Object content, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            text(composer, title);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    // App composable written from its caller (ui/media/DeferredComposable mode 0, which nothing constructs): the first commit
    // holds no body for it; it composes nothing. (Parameters typed Object: the student contact draft/state, the field's
    // config flags, two callbacks, flags, tag, enabled and text style, as the caller passes them.)
    public static void StudentContactEditor(Object modifier, Object draft, Object updateState, Object configFlags, Object onClick,
            Object trailing, int flags, String tag, boolean enabled, Object style, Object composer, int changed, int defaults) {
    }

    /**
     * The photo-picker request for a picker type (app.picker.PickerCallbackAction kind 0): the type's delegate holds the
     * accepted mime types (a String array, as its kinds 1 and 2 read it). Only images asks for ImageOnly, only videos for
     * VideoOnly, anything else (or no list) for images and videos.
     */
    public static requests.PickRequest toPickRequest(Object type) {
        boolean images = false;
        boolean videos = false;
        boolean other = false;
        // The type is an app.prompt.AbstractDelegate; its public delegate field is read by name, so that this shared
        // helper class does not wait on that large class compiling.
        Object delegate = null;
        try {
            delegate = type == null ? null : type.getClass().getField("delegate").get(type);
        } catch (ReflectiveOperationException e) {
            delegate = null;
        }
        if (delegate instanceof String[]) {
            for (String mimeType : (String[]) delegate) {
                if (mimeType == null) continue;
                if (mimeType.startsWith("image/")) images = true;
                else if (mimeType.startsWith("video/")) videos = true;
                else other = true;
            }
        }
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;
        if (images && !videos && !other) {
            mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        } else if (videos && !images && !other) {
            mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
        } else {
            mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        }
        return new requests.PickRequest(mediaType);
    }

    /**
     * A row of filter chips (app.date.ComposableWrapper kind 0 restarts it, and nothing constructs that one): the options
     * (chips.ChipOptions, which holds no chip of its own in the first commit) and the selected index, a tap on a chip
     * handing its index to onSelect. With no chips it composes an empty row.
     */
    public static void FilterChipRow(Object options, int selectedIndex, Object onSelect, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (options instanceof Iterable) {
                int index = 0;
                for (Object chip : (Iterable<?>) options) {
                    final int chipIndex = index++;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                        if (onSelect instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(chipIndex);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainViews.group("Button", String.valueOf(chip), onClick, composer);
                }
            }
        });
    }
}
