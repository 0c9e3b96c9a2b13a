// Theme accessors, the shared course-selection preferences and app composables that the screens call under
// app.jankstats.JankStatsViewTracker; written from their callers.
package app.jankstats;

import android.content.SharedPreferences;
import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.messaging.AppTheme;
import app.messaging.ColorPalette;

public final class JankStatsViewTracker {
    // The course-selection preferences, opened once by the first caller and shared afterwards.
    public static SharedPreferences preferences;

    private static final Theme THEME = new Theme(new ColorPalette());

    private JankStatsViewTracker() {
    }

    // The app theme in the composition (colors read as theme.X, theme.palette.X, theme.titleColors.X).
    public static AppTheme currentCompositionValue(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme current(Object composer) {
        return AppTheme.colors(composer);
    }

    // The content palette, read as currentTheme(composer).colors.X.
    public static Theme currentTheme(Object composer) {
        return THEME;
    }

    // A lazy vertical list (LazyColumn): modifier, list state, content padding, arrangement, alignment,
    // fling behaviour, the boolean flag, overscroll, then the LazyListScope content; all items are composed.
    public static void ImageCardSurface(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer, int changed, int defaults) {
        PlainLazyScope.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer,
                changed, defaults);
    }

    // The same as a lazy horizontal list (LazyRow).
    public static void BorderedSurfaceContent(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer, int changed, int defaults) {
        PlainLazyScope.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer,
                changed, defaults);
    }

    // Shows its content inside the app theme (the theme locals hold the app's defaults).
    public static void StatusBadge(Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }

    // The app logo in the middle of the screen.
    public static void AppCenteredLogo(Object composer, int changed) {
        PlainViews.icon(composer, "App logo");
    }

    // A vertical layout with two slots: the first slot's content above the second's.
    public static void LayoutWithSlots(Object modifier, Object firstSlot, Object secondSlot, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.runContent(firstSlot, composer);
            PlainViews.runContent(secondSlot, composer);
        });
    }

    // A csat option with a radio button: shown selected when selected is true; tapping reports the option's text to onSelect.
    public static void OptionRadioItem(int changed, Object composer, Object onSelect, String option, boolean selected) {
        PlainViews.container(composer, null, true, () -> {
            android.widget.RadioButton button = PlainViews.emit(composer, null, android.widget.RadioButton.class,
                    android.widget.RadioButton::new);
            button.setOnClickListener(null);
            button.setChecked(selected);
            button.setText(option);
            button.setOnClickListener(v -> ModifierViews.invoke1(onSelect, option));
        });
    }

    // A header bar (app.ui.compose36.ComponentRenderer's restart lambda): the logo in a row with the trailing icon,
    // whose tap runs onClick; the first modifier goes on the row, the second on the trailing icon.
    public static void HeaderWithLogo(Object modifier, Object actionsModifier, Object shape, long backgroundColor, Object logo,
            long contentColor, Object border, Object trailingIcon, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(composer, "Logo");
            android.widget.ImageView icon = PlainViews.icon(composer, actionsModifier);
            icon.setOnClickListener(v -> ModifierViews.invoke0(onClick));
        });
    }

    // A toolbar row (app.ui4.ComposeDispatchLambda's restart lambda; the default toolbar of a top bar slot left
    // empty): the back button, whose tap runs onClick when there is one. The first modifier goes on the row, the
    // second on the button.
    public static void ToolbarWithButtons(Object modifier, Object buttonModifier, long color, Object onClick, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            android.widget.ImageView back = PlainViews.icon(composer, buttonModifier, "Back");
            if (onClick != null) {
                back.setOnClickListener(v -> ModifierViews.invoke0(onClick));
            }
        });
    }

    public static final class Theme {
        public final ColorPalette colors;

        public Theme(ColorPalette colors) {
            this.colors = colors;
        }
    }

    // App composables written from their caller app.internship.assignments.ChangedFlagsAction (variants 0-5), which nothing
    // constructs: the first commit holds no body for them (R8 merged them into this class). They compose nothing.
    public static void ConfirmDialogWithThirtySeconds(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    public static void ConfirmDialogWithSixItems(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    public static void ConfirmNoticeDialog(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    public static void ConfirmInfoDialog(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    public static void ConfirmWarningDialog(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    public static void ConfirmSimpleDialog(b60.a_2 onConfirm, O0.l_2 composer, int changed) {
    }

    // The internship contract-sent scaffold, written from its caller app.internship.assignments.ActionLambda kind 1, which
    // nothing constructs: the first commit holds no body for it (nor any member of its handler), so it composes nothing.
    public static void InternshipContractScaffold(Object contractSentState, Object handler, Object modifier, Object validator,
            Object composer, int changed) {
    }
    /**
     * DateRangePickers(onStart, onEnd, actions): its only caller is app/contract/ComposableRenderer default kind (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void DateRangePickers(Object onStart, Object onEnd, Object actions, Object composer, int changed) {
    }
}
