// App composables and two file helpers that the screens call under callbacks.MenuRenderer, written
// from their callers: menu rows and sections, tabs, a bottom sheet, a confirm dialog, text blocks,
// animations (drawn as a progress indicator), reading a stream's text and a file's content URI.
package callbacks;

import android.content.Context;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import androidx.core.content.FileProvider;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    // ---- helpers that draw nothing ----

    /** The whole stream as UTF-8 text, or null when it cannot be read. */
    public static String readText(InputStream input) {
        if (input == null) return null;
        try (InputStream in = input) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The content URI of a file under the app's file provider and its MIME type (from the file's
     * extension, "application/octet-stream" when unknown); null when the file does not exist.
     */
    public static Pair resolveUriAndMimeType(Context context, String filePath, String authority) {
        File file = new File(filePath);
        if (!file.exists()) return null;
        String extension = file.getName().lastIndexOf('.') < 0 ? null : file.getName().substring(file.getName().lastIndexOf('.') + 1);
        String mime = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return new Pair(FileProvider.getUriForFile(context, authority, file), mime == null ? "application/octet-stream" : mime);
    }

    // ---- composables ----

    /** A divider between list items. */
    public static void render(Object composer, int changed) {
        View line = PlainViews.spacer(composer, null);
        line.setBackgroundColor(0x1F000000);
        line.setMinimumHeight(1);
    }

    /** The expand control of a card: checked while expanded. */
    public static void render(boolean expanded, Object composer, int changed) {
        CheckBox box = PlainViews.emit(composer, null, CheckBox.class, CheckBox::new);
        box.setClickable(false);
        if (box.isChecked() != expanded) box.setChecked(expanded);
    }

    /** A confirm dialog: title, message and the positive and negative buttons. */
    public static void render(String title, String message, Object onPositive, Object onNegative, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            text(composer, title);
            text(composer, message);
            button(composer, "ok", onPositive);
            button(composer, "cancel", onNegative);
        });
    }

    /** An image (avatar, picture) with the composable content drawn over it. */
    public static void render(Object modifier, Object shape, Object options, Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.icon(composer);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /** A menu row with an icon, its title, an optional middle text and its subtitle; a tap runs the action. */
    public static void render(Object modifier, String title, String middle, String subtitle, Object icon, Object theme, Object action,
            Object flags, Object composer, int changed) {
        View row = PlainViews.emit(composer, modifier, androidx.compose.ui.node.LayoutNodeView.class,
                androidx.compose.ui.node.LayoutNodeView::new);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startViewGroup((android.view.ViewGroup) row);
        try {
            PlainViews.icon(composer);
            text(composer, title);
            if (middle != null && !middle.isEmpty()) text(composer, middle);
            text(composer, subtitle);
        } finally {
            c.endViewGroup();
        }
        row.setOnClickListener(v -> ModifierViews.invoke0(action));
    }

    /** A section of the elective list: its title as a header, its content while expanded; the header toggles it. */
    public static void section(Object key, boolean expanded, String title, Object modifier, Object content, Object onToggle,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            TextView header = text(composer, title);
            header.setOnClickListener(v -> androidx.compose.runtime.Fn.call(onToggle, key, !expanded));
            if (expanded && content != null) PlainViews.runContent(content, composer);
        });
    }

    /** A tab: its title, selected or not; a tap reports the tab's key. */
    public static void TabItem(Object key, boolean selected, String title, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            TextView tab = text(composer, title);
            tab.setSelected(selected);
            tab.setOnClickListener(v -> androidx.compose.runtime.Fn.call(onClick, key, !selected));
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /** The menu of a card: a progress indicator while loading, else a button that runs the action. */
    public static void renderMenu(Object innerPadding, boolean loading, Object onAction, Object composer, int changed) {
        if (loading) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        else button(composer, "menu", onAction);
    }

    /**
     * A menu item in the content padding (app/date/ComposableRenderLambda kind 5 re-calls it with (padding, flag, action)): the
     * same shape as renderMenu above -- the spinner while the flag is set, else a button that runs the action.
     */
    public static void menuItem(Object innerPadding, boolean loading, Object onAction, Object composer, int changed) {
        renderMenu(innerPadding, loading, onAction, composer, changed);
    }

    /** A bottom sheet: title, message, its body and its action. */
    public static void renderBottomSheet(Object modifier, String title, boolean dismissible, String message, Object body, Object action,
            float elevation, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            text(composer, title);
            text(composer, message);
            if (body != null) PlainViews.runContent(body, composer);
            if (action != null) PlainViews.runContent(action, composer);
        });
    }

    /** A settings row: title, value and support text between a leading and a trailing icon. */
    public static void MenuRow(Object modifier, String title, boolean showSupport, String value, Object leadingIcon, Object trailingIcon,
            float alpha, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            if (leadingIcon != null) PlainViews.runContent(leadingIcon, composer);
            text(composer, title);
            if (showSupport) text(composer, value);
            if (trailingIcon != null) PlainViews.runContent(trailingIcon, composer);
        });
    }

    /** The item of a menu, enabled or not. */
    public static void renderMenuItem(boolean enabled, Object composer, int changed) {
        PlainViews.icon(composer).setEnabled(enabled);
    }

    /** The header of a menu for the given flags. */
    public static void renderMenuHeader(int flags, Object composer, int changed) {
        PlainViews.icon(composer).setTag(flags);
    }

    /** The menu of a screen: drawn from its state. */
    public static void menuContent(Object state, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state == null) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        });
    }

    /** A learning unit row. */
    public static void renderQuareTec(Object unit, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (unit == null) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        });
    }

    /** A text block in the primary style: its content inside the layout modifier. */
    public static void renderPrimary(Object modifier, Object content, Object style, Object textStyle, Object composer, int changed) {
        block(composer, modifier, content);
    }

    /** A text block in the secondary style. */
    public static void renderSecondary(Object modifier, Object content, Object style, Object textStyle, Object composer, int changed) {
        block(composer, modifier, content);
    }

    private static void block(Object composer, Object modifier, Object content) {
        PlainViews.container(composer, modifier, false, () -> {
            if (content instanceof CharSequence) PlainViews.text(content, composer);
            else if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /** A Lottie animation: an indeterminate progress indicator in its place. */
    public static void LottieAnimation(Object composition, Object modifier, boolean outlineMasks, boolean applyOpacity, int iterations,
            Object clipSpec, Object composer, int changed, int changed1, int defaults) {
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }

    public static void renderLottieAnimation(Object composition, Object modifier, boolean outlineMasks, boolean applyOpacity,
            int iterations, Object clipSpec, Object composer, int changed, int changed1, int defaults) {
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }

    private static TextView text(Object composer, String s) {
        return PlainViews.text(s == null ? "" : s, composer);
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        return b;
    }

    /** The two-action menu of a step (callbacks.StepFunction): two buttons, each running its action, enabled by the flag. */
    public static void renderMenu(int changed, Object composer, Object firstAction, Object secondAction, boolean enabled) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, "menu", firstAction).setEnabled(enabled);
            button(composer, "more", secondAction).setEnabled(enabled);
        });
    }
}
