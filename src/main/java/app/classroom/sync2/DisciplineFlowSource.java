/*
 * Wraps a DisciplineRepository and gives callers a Flow for one discipline id, built by
 * ResolveFlowKt.ResolveFlow from this object and the id.
 */
package app.classroom.sync2;

import app.flow2.VelveVio;
import jvm.Intrinsics;
import app.discipline19.DisciplineRepository;

public final class DisciplineFlowSource {
    public final DisciplineRepository repository;

    public DisciplineFlowSource(DisciplineRepository disciplineRepository) {
        this.repository = disciplineRepository;
    }

    public final kotlinx.coroutines.flow.Flow observeDiscipline(String str) {
        // The id goes through checkNotNullParameter before any flow is built.
        Intrinsics.checkNotNullParameter(str, "disciplineId");
        // ResolveFlow is the flow { } of app/classroom/sync2/ResolveFlow.kt (an extension of this class).
        return ResolveFlowKt.ResolveFlow(this, str);
    }
}
