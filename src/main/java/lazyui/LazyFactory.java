// A loading section's lazily shown content under the name lazyui.LazyFactory, written from its caller
// app/screen/loading/SectionLambda (kind 2; its kinds 0 and 1 call app.schema.InternshipFields.Section and
// app.ui.compose28.ComposeUiKt.LabelText with the same arguments).
package lazyui;

public final class LazyFactory {
    private LazyFactory() {
    }

    // Its body appears nowhere in the first commit; like its sibling InternshipFields.Section it shows the title.
    public static void LazyContent(String title, app.defaults.ContentParams params, long duration, style.Color2 style,
            runtime.Composer composer, int changed) {
        app.schema.InternshipFields.Section(title, params, duration, style, composer, changed);
    }
}
