// App helper written from its caller (app.action.CourseHomeComposer kind 5): the outlined read of the spacing local that
// the caller does before reading Dimens (ContractScreensKt.spacing(composer)), under one more name.
package helpers;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static void ensureSpacing(Object composer, Object composerAgain) {
        app.contract.screen.ContractScreensKt.spacing(composer);
    }
}
