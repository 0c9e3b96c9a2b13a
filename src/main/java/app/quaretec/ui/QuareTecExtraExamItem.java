/*
 * Wraps one required QuareTecEntity as an AnnotationsListScreenKt subtype. Equality, hashing and
 * the text form come entirely from the wrapped entity.
 */
package app.quaretec.ui;

import screens.AnnotationsListScreenKt;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecExtraExamItem extends AnnotationsListScreenKt {
    public final QuareTecEntity quareTec;

    public QuareTecExtraExamItem(QuareTecEntity quareTecEntity) {
        // The check throws on null, which lets hashCode call quareTec.hashCode with no null
        // branch.
        Intrinsics.checkNotNullParameter(quareTecEntity, "quareTec");
        this.quareTec = quareTecEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecExtraExamItem)) {
            return false;
        }
        // Two items are equal exactly when their entities are equal by the entity's own equals.
        return Intrinsics.areEqual(this.quareTec, ((QuareTecExtraExamItem)other).quareTec);
    }

    @Override
    public final int hashCode() {
        return this.quareTec.hashCode();
    }

    @Override
    public final String toString() {
        return "QuareTecExtraExam(quareTec=" + this.quareTec + ")";
    }
}
