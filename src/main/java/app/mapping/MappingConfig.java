// App lambda written from its caller (app.mapper7.DetailedMapper: `new ListMapper(3, new MappingConfig(7))`, the
// compareBy selector the trail's mapped objectives are sorted with): an R8-merged Function1 whose kind is carried (7 is
// the one built). It selects a gamification.TrailObjectiveUI's title -- the app's one selector over TrailObjectiveUI,
// kept in the first commit as the never-constructed lambda case app.di11.KoinModules 25 (`objective -> objective.title`).
package app.mapping;

import gamification.TrailObjectiveUI;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingConfig implements Function1 {
    public final int kind;

    public MappingConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TrailObjectiveUI objective = (TrailObjectiveUI) obj;
        Intrinsics.checkNotNullParameter(objective, "objective");
        return objective.title;
    }
}
