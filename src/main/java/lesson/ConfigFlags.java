// App composable lambdas of this package (Compose's ComposableSingletons), written from their caller
// lesson.LessonSectionLayout: iconContent is the content of the status mark beside the unit number, a coloured surface
// whose content appears nowhere in the first commit, so it composes nothing inside the surface.
package lesson;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static final W0.b_2 iconContent = new W0.b_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1520913186);
}
