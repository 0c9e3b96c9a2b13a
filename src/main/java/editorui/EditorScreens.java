// App code written from its caller app/screens/ScreenContentLambda (variant 8): the editor -- its two option lists as
// selectors (a choice reported to onEvent), a progress indicator while the options load.
package editorui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class EditorScreens {
    private EditorScreens() {
    }

    public static void editor(sources.SourceState source, targets.TargetState target, options.OptionsState options,
            settings.SettingsState settings, editor.EditorState editorState, Object onEvent, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (options.loading) PlainViews.group("progress", composer);
            for (java.util.List list : new java.util.List[] {options.firstOptions, options.secondOptions}) {
                if (list != null) for (Object option : list) {
                    PlainViews.text(String.valueOf(option), composer)
                            .setOnClickListener(v -> ModifierViews.invoke1(onEvent, option));
                }
            }
        });
    }
}
