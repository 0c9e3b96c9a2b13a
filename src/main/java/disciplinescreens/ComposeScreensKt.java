// The discipline feature's entry screen that app.screens2.ComposeScreenContent (case 16) hosts in SofiaDisciplineMainActivity, written
// from its caller: the feature's own screens are not part of this app, so it shows the discipline and a back button that reports the
// exit event (onEvent, which closes the activity).
package disciplinescreens;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.discipline7.DisciplineFeatureArgs;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ContentScaffold(DisciplineFeatureArgs args, Object onEvent, Object onResult, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.Button back = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            back.setText("\u2190");
            back.setOnClickListener(v -> ModifierViews.invoke1(onEvent, args));
            PlainViews.text(args.disciplineId == null ? "" : args.disciplineId, composer);
        });
    }
}
