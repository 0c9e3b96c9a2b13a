// The elective sections' LazyColumn content, written from its caller (app.contract.screen.ContractScreensKt.ShowElectiveSections,
// kind 23: the section label resources, the elective state, onSelectNewSection and the elective): one section item per label,
// each drawn by app.ui.compose3.ItemContentLambda's section kind (labels as both its index list and its title resources).
package app.ui.screens;

import W0.ComposableLambdaImpl;

import app.actions3.ListGetLambda;
import app.classroom.elective.DisciplineElectiveUI;
import app.discipline.state.DisciplineElectiveUIState;
import app.ui.compose3.ItemContentLambda;

import core.Function;

import java.util.ArrayList;

import q0.LazyListIntervalContent;

public final class FeatureLambda implements functions.Function1 {
    public final int kind;
    public final ArrayList labels;
    public final DisciplineElectiveUIState state;
    public final functions.Function2 onSelectNewSection;
    public final DisciplineElectiveUI elective;

    public FeatureLambda(ArrayList labels, DisciplineElectiveUIState state, functions.Function2 onSelectNewSection,
            DisciplineElectiveUI elective, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.state = state;
        this.onSelectNewSection = onSelectNewSection;
        this.elective = elective;
    }

    @Override
    public final Object invoke(Object scope) {
        ArrayList labels = this.labels;
        ((LazyListIntervalContent) scope).items(labels.size(), null, new ListGetLambda(5, labels),
                new ComposableLambdaImpl(new ItemContentLambda(labels, this.state, labels, (Function) this.onSelectNewSection, this.elective, 2),
                        true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
