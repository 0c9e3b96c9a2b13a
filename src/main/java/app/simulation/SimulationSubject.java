/*
 * Immutable subject entry holding an integer progress value and a title, with value-based equals,
 * hashCode and toString.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;

public final class SimulationSubject {
    public final int progress;
    public final String title;

    public SimulationSubject(int progress, String title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "Subject(progress=" + this.progress + ", title=" + this.title + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as progress*31 plus title's hash; for example, progress 2 contributes 62. title
        // must be non-null.
        return this.title.hashCode() + (this.progress * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationSubject)) {
            return false;
        }
        SimulationSubject simulationSubject = (SimulationSubject) obj;
        if (this.progress != simulationSubject.progress) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) simulationSubject.title)) {
            return false;
        }
        return true;
    }
}
