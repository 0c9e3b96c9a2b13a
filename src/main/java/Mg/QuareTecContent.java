// App composable lambda under the short name Mg.QuareTecContent, written from its caller nS.ComposeUiKt.ElectiveLearningUnits
// (kind 2: the content of one learning unit's expandable box, over the expanded (section, unit) pair, the two indexes and
// the unit). It is the R8-merged lambda the first commit also holds as app.download.ui.EnrollmentSwitchContent, whose
// kind 2 is that same content (visible while the pair equals the two indexes, built from the elective learning unit);
// this name hands on to it, carrying the pair over into the pair type that class reads.
package Mg;

public final class QuareTecContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.download.ui.EnrollmentSwitchContent content;

    public QuareTecContent(M50.k_2 expandedSection, int sectionIndex, int index, Object unit, int kind) {
        this.content = new app.download.ui.EnrollmentSwitchContent(
                new lang.DisciplinePeriod<Object, Object>(expandedSection.first, expandedSection.second), sectionIndex,
                index, unit, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
