/*
 * Keeps a stored flag that decides whether annotation onboarding is shown, read and cleared
 * through the preferences the held ValueHolder reaches.
 */
package app.annotation.sync;

import app.enrollment13.ValueHolder;

public final class AnnotationOnboardingPreferences {
    public final ValueHolder preferences;

    public AnnotationOnboardingPreferences(ValueHolder preferences2) {
        this.preferences = preferences2;
    }

    /**
     * A flag that was never written reads as true.
     */
    public final boolean shouldDisplayAnnotationOnboarding() {
        return this.preferences.value.box.getPreferences().getBoolean("DISPLAY_ANNOTATION_ONBOARDING", true);
    }

    /**
     * After this call, shouldDisplayAnnotationOnboarding returns false.
     */
    public final void dismissAnnotationOnboarding() {
        this.preferences.value.box.getPreferences().edit().putBoolean("DISPLAY_ANNOTATION_ONBOARDING", false).apply();
    }
}
