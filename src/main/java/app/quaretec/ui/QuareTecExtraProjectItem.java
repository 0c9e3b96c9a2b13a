/*
 * Wraps a QuareTecProject as an AnnotationsListScreenKt subtype and delegates equality, hashing
 * and the text form to the wrapped project.
 */
package app.quaretec.ui;

import screens.AnnotationsListScreenKt;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecProject;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecExtraProjectItem extends AnnotationsListScreenKt {
    public final QuareTecProject project;

    public QuareTecExtraProjectItem(QuareTecProject quareTecProject) {
        // The project is stored without a null check. Because hashCode calls project.hashCode
        // directly, callers pass a non-null project.
        this.project = quareTecProject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecExtraProjectItem)) {
            return false;
        }
        // areEqual compares the two projects null-safely, then by the project's own equals.
        return Intrinsics.areEqual(this.project, ((QuareTecExtraProjectItem)other).project);
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return "QuareTecExtraProject(project=" + this.project + ")";
    }
}
