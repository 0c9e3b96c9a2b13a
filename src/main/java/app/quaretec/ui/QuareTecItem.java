/*
 * Pairs a required QuareTecEntity with an ArrayList of extras and derives equality, hash and text
 * from both.
 */
package app.quaretec.ui;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import text.Joiner;

public final class QuareTecItem {
    public final ArrayList extras;
    public final QuareTecEntity quareTec;

    /**
     * Only the entity is null-checked; extras is stored as given. equals and hashCode call methods
     * on extras directly, so callers pass a non-null list.
     */
    public QuareTecItem(QuareTecEntity quareTecEntity, ArrayList extras) {
        Intrinsics.checkNotNullParameter(quareTecEntity, "quareTec");
        this.quareTec = quareTecEntity;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns true only if other is a QuareTecItem whose entity and extras list both compare
        // equal. ArrayList equality compares elements one by one in order.
        return !(other instanceof QuareTecItem) || !Intrinsics.areEqual(this.quareTec, ((QuareTecItem)other).quareTec) || !this.extras.equals(((QuareTecItem)other).extras) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The result is the entity hash times 31 plus the list hash. For example, entity hash 2
        // and list hash 5 give 2*31+5 = 67.
        return this.extras.hashCode() + this.quareTec.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return Joiner.appendClosing(")", new StringBuilder("QuareTecItem(quareTec=").append(this.quareTec).append(", extras="), this.extras);
    }
}
