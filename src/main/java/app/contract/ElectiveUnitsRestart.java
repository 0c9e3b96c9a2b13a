// The restart lambda that nS.ComposeUiKt.ElectiveLearningUnits hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls ElectiveLearningUnits again with the same arguments and the
// caller's change flags (bit 0 forced).
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElectiveUnitsRestart implements Function2 {
    private final int sectionIndex;
    private final M50.k_2 expandedSection;
    private final Object disciplineElectiveUI;
    private final b60.n_2 onSelectNewSection;
    private final int changed;

    public ElectiveUnitsRestart(int sectionIndex, M50.k_2 expandedSection, Object disciplineElectiveUI,
            b60.n_2 onSelectNewSection, int changed) {
        this.sectionIndex = sectionIndex;
        this.expandedSection = expandedSection;
        this.disciplineElectiveUI = disciplineElectiveUI;
        this.onSelectNewSection = onSelectNewSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.ElectiveLearningUnits(sectionIndex, expandedSection, (app.classroom.elective.DisciplineElectiveUI) disciplineElectiveUI,
                onSelectNewSection, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
