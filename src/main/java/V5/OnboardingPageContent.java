// Placeholder: the onboarding pager's page content, the singleton `a`
// that app/compose10/ComposeHelpers.java:432 hands to the pager as content(PagerScope, page, composer, changed); the
// three pages' body appears nowhere in the first commit, so a page draws nothing (README: plain placeholders).
package V5;

public final class OnboardingPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final OnboardingPageContent a = new OnboardingPageContent();

    private OnboardingPageContent() {
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
