// Placeholder: the onboarding pager's page content under the short name V5.d_2 (README map: app-own), the singleton `a`
// that app/compose10/ComposeHelpers.java:432 hands to the pager as content(PagerScope, page, composer, changed); the
// three pages' body appears nowhere in the first commit, so a page draws nothing (README: plain placeholders).
package V5;

public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
