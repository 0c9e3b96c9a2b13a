// App title-bar composable written from its caller composable/ActionLambda (kind 4, the restart lambda of
// (changed, composer, action, text) composables).
package titlebar;

public final class TitleBarComposables {
    private TitleBarComposables() {
    }

    // No host registers kind 4 and its body appears nowhere in the first commit, so this form is a plain placeholder that
    // draws nothing (as the other kinds of that restart lambda, e.g. headers.HeaderComposables.SectionHeader).
    public static void showTitleBar(int changed, Object composer, Object action, String text) {
    }
}
