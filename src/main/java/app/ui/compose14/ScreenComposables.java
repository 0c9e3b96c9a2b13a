// App composables and screen helpers that the screens call under app.ui.compose14.ScreenComposables, written from their callers.
package app.ui.compose14;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import colors.AppColors;
import colors.ContentPalette;
import java.util.List;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    // ---- theme colours ----

    /** A colour with its main and dark shades (the short names f and g are the same two). */
    public static final class Shades {
        public final long main;
        public final long dark;

        Shades(long main, long dark) {
            this.main = main;
            this.dark = dark;
        }

        public long main() {
            return main;
        }

        public long dark() {
            return dark;
        }

        public long f() {
            return main;
        }

        public long g() {
            return dark;
        }
    }

    /** The screens' extra colours, read from the app colours of the composition. */
    public static final class ExtendedColors {
        public final long accent;
        /** The second accent (a chart legend's second dot, app.classroom.content.ScreenContentLambda): the palette's secondary. */
        public final long secondaryAccent;
        public final long accentColor;
        public final long bodyColor;
        /** Despite its name the callers pass it as a text colour. */
        public final long bodyFontSize;
        public final long iconTint;
        public final long mutedText;
        public final long secondaryText;
        public final long surface;
        public final long titleText;
        public final ContentPalette palette;
        public final ContentPalette text;
        public final Shades primary;

        ExtendedColors(AppColors c) {
            accent = c.accent;
            secondaryAccent = c.palette.secondary;
            accentColor = c.accent;
            bodyColor = c.contentColor;
            bodyFontSize = c.contentColor;
            iconTint = c.contentColor;
            mutedText = c.tabUnselected;
            secondaryText = c.palette.textSecondary;
            surface = c.surface;
            titleText = c.titleColor;
            palette = c.palette;
            text = c.text;
            primary = new Shades(c.accent, c.palette.primary);
        }
    }

    /** The same colours under the short names one screen reads: a = accent shades, q = secondary text, D = border. */
    public static final class ThemeShades {
        public final Shades a;
        public final long q;
        public final long D;

        ThemeShades(AppColors c) {
            a = new Shades(c.accent, c.palette.primary);
            q = c.palette.textSecondary;
            D = c.palette.border;
        }
    }

    public static ExtendedColors extendedColors(Object composer) {
        return new ExtendedColors(AppColors.current(composer));
    }

    public static ThemeShades H(Object composer) {
        return new ThemeShades(AppColors.current(composer));
    }

    // ---- navigation out of the app ----

    /**
     * Opens an address in another app. With a null third argument the second one is the address and
     * the action is VIEW; a null address opens nothing.
     */
    public static void startIntentActivity(Context context, String action, String url, int defaults) {
        if (url == null) {
            url = action;
            action = Intent.ACTION_VIEW;
        }
        if (url == null) return;
        Intent intent = new Intent(action, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Empties the app's cache directory (app/classroom/ExitMenuAction calls it on logout, once the identities are cleared). */
    public static void clearAppCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(java.io.File dir) {
        java.io.File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (java.io.File child : children) {
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }

    // ---- composables ----

    /** A plain text row of the screen content. */
    public static void content(Object composer, int changed) {
        PlainViews.spacer(composer);
    }

    /** A divider with space around it. */
    public static void SpacedDivider(Object composer, int changed) {
        PlainViews.group("Divider", composer);
    }

    /** The text shown while the real content is not there yet. */
    public static void PlaceholderText(Object composer, int changed) {
        PlainViews.text("…", composer);
    }

    /** Label/value rows of an assignment: an empty box when there are none to show. */
    public static void LabeledValueRows(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> { });
    }

    /** A label with its value beside it. */
    public static void LabeledValueField(Object modifier, String title, Object textStyle, String label, float weight,
                                         Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(label, composer);
        });
    }

    /** A text button: the label; a tap runs onClick. */
    public static void ActionTextButton(String label, Object modifier, Object onClick, Object composer, int changed) {
        PlainViews.group("TextButton", label, onClick, modifier, composer);
    }

    /** A button with its label, enabled or not; a tap runs onClick. */
    public static void labelButton(String label, Object modifier, Object buttonSize, boolean enabled, int shape, float elevation,
                                   Object textStyle, long iconColor, boolean isRounded, boolean isOutlined, Object onClick,
                                   Object composer, int changed, int changed1, int defaults) {
        View b = PlainViews.group(isOutlined ? "OutlinedButton" : "Button", label, onClick, modifier, composer);
        if (b != null) b.setEnabled(enabled);
    }

    public static void styledLabelButton(String label, Object modifier, Object textStyle, Object buttonSize, boolean enabled, int shape,
                                         float elevation, long iconColor, boolean isRounded, boolean isOutlined, Object onClick,
                                         Object composer, int changed, int changed1) {
        labelButton(label, modifier, buttonSize, enabled, shape, elevation, textStyle, iconColor, isRounded, isOutlined, onClick,
                composer, changed, changed1, 0);
    }

    /** An image with its content description. */
    public static void image(Object modifier, Object painter, Object alignment, String contentDescription, float alpha,
                             Object composer, int changed, int defaults) {
        PlainViews.icon(modifier, contentDescription, composer);
    }

    /** A top bar: the title and a back button running onClickBack. */
    public static void topBar(String title, Object modifier, Object onClickBack, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", "Back", onClickBack, composer);
            PlainViews.text(title, composer);
        });
    }

    /**
     * A menu of actions in the given box, shown while expanded: each action as a text; a tap runs the
     * action (when it is a callback) and then onDismissRequest.
     */
    public static void TextBlock(Object modifier, boolean expanded, boolean readOnly, int label, List<?> actions,
                                 Object onDismissRequest, Object composer, int changed, int defaults) {
        if (!expanded) return;
        PlainViews.container(composer, modifier, false, () -> {
            if (actions == null) return;
            for (Object action : actions) {
                TextView row = PlainViews.text(String.valueOf(action), composer);
                row.setEnabled(!readOnly);
                row.setOnClickListener(v -> {
                    if (action instanceof kotlin.jvm.functions.Function0) ModifierViews.invoke0(action);
                    ModifierViews.invoke0(onDismissRequest);
                });
            }
        });
    }

    /** The terms screen: accept and decline buttons (while visible and not loading) and the terms link. */
    public static void termsScreen(boolean accepted, boolean enabled, boolean visible, boolean loading, boolean error, boolean expanded,
                                   Object onAccept, Object onDecline, Object onLinkClick, Object onContinue, Object composer,
                                   int changed, int changed1) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            TextView link = PlainViews.text("Termos de uso", composer);
            link.setOnClickListener(v -> ModifierViews.invoke0(onLinkClick));
            if (loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            Button accept = PlainViews.emit(composer, null, Button.class, Button::new);
            accept.setText("Aceitar");
            accept.setEnabled(enabled);
            accept.setOnClickListener(v -> ModifierViews.invoke1(accepted ? onContinue : onAccept, Boolean.TRUE));
            Button decline = PlainViews.emit(composer, null, Button.class, Button::new);
            decline.setText("Recusar");
            decline.setOnClickListener(v -> ModifierViews.invoke1(onDecline, Boolean.FALSE));
        });
    }

    /**
     * The contract's signing row (app.contract.screen.DetailItem, with the handlers it builds): while the contract is not
     * signed, accept (onToggle with true: BooleanBranchCallback hands it to the screen's onContractSigned) and refuse (onToggle
     * with false); once signed (or the signing completed), the back button (onHeader with the screen's contract-signed flag:
     * BooleanSwitchAction goes back to the secretariat or to the course selection); the download (onRow) when the agreement
     * has an address. Accept and refuse are disabled while downloading or signing.
     */
    public static void ContractSignedContent(boolean signed, boolean accepted, boolean expanded, boolean hasUrl, boolean busy,
                                             boolean completed, Object onToggle, Object onItem, Object onRow, Object onHeader,
                                             Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (signed || completed) {
                PlainViews.text("Contrato assinado", composer);
                PlainViews.group("Button", "Voltar", (kotlin.jvm.functions.Function0<Object>) () -> ModifierViews.invoke1(onHeader, expanded),
                        composer);
            } else {
                Button accept = PlainViews.emit(composer, null, Button.class, Button::new);
                accept.setText("Aceitar");
                accept.setEnabled(!busy);
                accept.setOnClickListener(v -> ModifierViews.invoke1(onToggle, Boolean.TRUE));
                Button refuse = PlainViews.emit(composer, null, Button.class, Button::new);
                refuse.setText("Recusar");
                refuse.setEnabled(!busy);
                refuse.setOnClickListener(v -> ModifierViews.invoke1(onToggle, Boolean.FALSE));
            }
            if (hasUrl) PlainViews.group("TextButton", "Baixar contrato", onRow, composer);
        });
    }

    /** A discipline of the current list: its item as text; a tap reports the item's index to onClick. */
    public static void CurrentDisciplineItem(Object item, int index, boolean downloading, Object onClick, Object composer, int changed) {
        TextView t = PlainViews.text(String.valueOf(item), composer);
        t.setEnabled(!downloading);
        t.setOnClickListener(v -> ModifierViews.invoke1(onClick, item));
    }

    /** The uploaded file: its name and its title; a tap marks it seen. */
    public static void UploadedFileItem(String name, Object title, Object onSeen, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(name, composer);
            PlainViews.group("TextButton", String.valueOf(title), onSeen, composer);
        });
    }

    /** The count of completed items: "text (count)". */
    public static void CompletionCountRow(int count, String text, int changedFlags, int flags, Object composer, int changed) {
        PlainViews.text(text + " (" + count + ")", composer);
    }

    /** The discipline's completion: the model as text. */
    public static void DisciplineCompletionSection(Object model, Object composer, int changed) {
        PlainViews.text(String.valueOf(model), composer);
    }

    /** The edit summary of the student's profile: the state as text. */
    public static void StudentProfileEditSummary(Object state, Object composer, int changed) {
        PlainViews.text(String.valueOf(state), composer);
    }

    /** A section of the sheet holding its content. */
    public static void DalleRaSection(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }

    /** The scholarship request's actions: first and second buttons (while enabled). */
    public static void ScholarshipActionButtons(Object request, boolean enabled, Object onFirst, Object onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(request), composer);
            if (enabled) {
                PlainViews.group("Button", "Continuar", onFirst, composer);
                PlainViews.group("TextButton", "Cancelar", onSecond, composer);
            }
        });
    }

    /** The course tabs: the selection state as text and the two tab callbacks. */
    public static void CourseSelectionTabs(Object state, boolean enabled, Object onSelect, Object onTab, Object composer, int changed) {
        TextView t = PlainViews.text(String.valueOf(state), composer);
        t.setOnClickListener(v -> ModifierViews.invoke1(onTab, state));
    }

    /** The live class controls: play/pause, volume, and the progress callback's slider. */
    public static void LiveClassControls(Object controller, Object service, Object state, Object onPlayPause, Object onVolume,
                                         Object onSeek, Object onFullscreen, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Play", onPlayPause, composer);
            PlainViews.group("IconButton", "Volume", onVolume, composer);
            PlainViews.group("IconButton", "Fullscreen", onFullscreen, composer);
        });
    }
}
