// The lazy initialisers' Koin calls under app.ui.compose33.ComposeScreensKt (loadKoinModules / loadModules; both hand on to
// Koin's loadKoinModules, stand-in c_2 beside it), a practical-activity card and an item list, written from their callers.
package app.ui.compose33;

import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // Adds the modules to the started Koin (org.koin.core.context.loadKoinModules).
    public static void loadKoinModules(List modules) {
        c_2.N(modules);
    }

    // The same call under the other name the initialisers use.
    public static void loadModules(List modules) {
        c_2.N(modules);
    }

    /** A practical activity's card: its title (SwitchableLambda shows it for the activity list). */
    public static void activityDalsaRa(app.practical.activity.PracticalActivityTorlarelUI activity, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(activity.title, composer);
    }

    /** A list of items, one text row each. */
    public static void itemList(java.util.List items, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object item : items) androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
        });
    }

    /**
     * The CSAT survey panel: one selectable row per available option (a tap reports the option), then,
     * once an option is chosen or when there are none, the commentary field with its character count
     * and the submit button.
     */
    public static void csatSurveyPanel(functions.Function0 currentSelectedOptions, functions.Function1 onOptionSelected, functions.Function0 allAvailableOptions, String currentCommentary, int characterCount, boolean showCommentaryField, boolean submitEnabled, functions.Function1 onCommentaryUpdated, functions.Function0 onSubmitCsatSurvey, composition.Composer composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            List options = (List) allAvailableOptions.invoke();
            List selected = (List) currentSelectedOptions.invoke();
            for (Object option : options) {
                androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
                    kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                        onOptionSelected.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.platform.PlainViews.group("RadioButton", selected.contains(option), select, composer);
                    androidx.compose.ui.platform.PlainViews.text(String.valueOf(option), composer);
                });
            }
            if (options.isEmpty() || !selected.isEmpty()) {
                if (showCommentaryField) {
                    androidx.compose.ui.platform.PlainViews.group("TextField", currentCommentary, onCommentaryUpdated, composer);
                    androidx.compose.ui.platform.PlainViews.text(String.valueOf(characterCount), composer);
                }
                android.widget.Button submit = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
                submit.setEnabled(submitEnabled);
                submit.setOnClickListener(v -> onSubmitCsatSurvey.invoke());
            }
        });
    }
    /** A floating action button of the given shape and elevation: a tap runs onClick. */
    public static void actionButton(Object onClick, Object shape, float elevation, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onClick, composer);
    }

    /** The publish button: its text, a tap runs onClick; disabled while enabled is false. */
    public static void publishButton(Object modifier, String text, boolean enabled, Object onClick, Object composer,
            int changed) {
        android.view.View button = androidx.compose.ui.platform.PlainViews.group("Button", text, onClick, modifier, composer);
        button.setEnabled(enabled);
    }

    /** A label field: title over subtitle; a tap on either runs onClick. */
    public static void iconLabelField(long time, String title, String subtitle, Object onClick, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.text(title, composer)
                .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
        androidx.compose.ui.platform.PlainViews.text(subtitle, composer)
                .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    /** A confirmation sheet's button variant: the confirmation text as a button; a tap runs onClick. */
    public static void ConfirmationButton(String text, String testTag, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", text, onClick, composer);
    }

    /**
     * A confirmation sheet's action label (app.query.DeferredBlockAction's default kind, beside its title link
     * app.contract.screen.ScreenComposables.clickableLabel): the label as text; a tap runs onClick. The colour and the
     * sheet's test tags are carried, not drawn.
     */
    public static void sheetActionLabel(String label, app.ui.sheets.SofiaDSBottomSheetConfirmationTestTags tags, Object onClick,
            long color, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(label, composer)
                .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    /**
     * A confirmation sheet's cancel option (app.query.StudentProfileContent's bottom sheet kind, shown for two options):
     * the label as text; a tap runs onClick. The colour and the sheet's test tags are carried, not drawn.
     */
    public static void CancelOption(String label, app.query.SofiaBottomSheetConfirmationTestTags tags, Object onClick,
            long color, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(label, composer)
                .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    /** A confirmation sheet's text variant: the confirmation text; a tap runs onClick. */
    public static void ConfirmationTextOption(float widthFraction, String text, String testTag, Object onClick,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer)
                .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    /**
     * The Compose key event type of an Android key event (KeyEvent.type, as a text field's key handler compares it):
     * 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
     */
    public static int getKeyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
    /**
     * fileCard(scrollState, event, onClick): a file card; its only caller is app/conversation/ui/ConversationItemContent kind 3,
     * which nothing constructs, and the first commit holds no body for it, so it composes nothing.
     */
    public static void fileCard(Object scrollState, Object event, Object onClick, Object composer, int changed) {
    }
}
