// The DalleRa onboarding screen (app.screens2.ComposeScreenContent case 13), written from its caller and the callbacks it is handed
// (ui.dallera.onboarding.DalleRaOnboardingCallbacks: onAction ends the onboarding, dismiss closes the activity).
package annotations;

import androidx.compose.ui.platform.PlainViews;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    public static void OnboardingScreen(Object padding, DalleRaOnboardingCallbacks callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.Button close = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            close.setText("\u2715");
            close.setOnClickListener(v -> callbacks.dismiss());
            android.widget.Button start = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            start.setText("\u2192");
            start.setOnClickListener(v -> callbacks.onAction());
        });
    }
}
