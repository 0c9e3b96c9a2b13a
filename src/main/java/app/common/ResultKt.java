// App composable written from its caller (app/ui/lambda/ContentLambda kind 1, which nothing constructs): the loading /
// error / content section under one more name -- ContentLambda kind 0 calls app.discipline.ui2.ComposeScreens
// .ToggleOptionSection with the same nine arguments (loading, placeholder, hasError, error properties, onReload, content,
// composer, changed, defaults), so this hands on to it.
package app.common;

public final class ResultKt {
    private ResultKt() {
    }

    public static void ResultSection(boolean loading, Object placeholder, boolean hasError,
            app.error4.ErrorScreenProperties errorProperties, Object onReload, Object content, Object composer,
            int changed, int defaults) {
        app.discipline.ui2.ComposeScreens.ToggleOptionSection(loading, placeholder, hasError, errorProperties, onReload,
                content, composer, changed, defaults);
    }
}
