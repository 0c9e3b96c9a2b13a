// App composable written from its caller app.di.modules5.AppModuleDefinitions (kind 28), which nothing constructs: the first commit holds no body for it.
package app.ui.sections;

public final class SectionScreensKt {
    private SectionScreensKt() {
    }

    public static void SectionContent(Object composer, int changed) {
    }
}
