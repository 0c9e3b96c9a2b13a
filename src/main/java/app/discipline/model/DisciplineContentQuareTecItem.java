/*
 * A value for one content block of a discipline, identified by title, id and order, that carries a
 * replaceable list of its lessons. equals, hashCode and toString read only title, id and order.
 * Two blocks with different lessons therefore still compare equal, and changing lessons never
 * changes the hash.
 */
package app.discipline.model;

import syvadex.HashCombiner;

import app.resources.loader.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import text.Joiner;

public final class DisciplineContentQuareTecItem {
    public final String quareTecTitle;
    public final String quareTecId;
    public final int quareTecOrder;
    /**
     * Starts as EmptyList.INSTANCE until a caller assigns a list.
     */
    public List lessons;

    public DisciplineContentQuareTecItem(String quareTecTitle, String quareTecId, int quareTecOrder) {
        Intrinsics.checkNotNullParameter(quareTecTitle, "quareTecTitle");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        this.quareTecTitle = quareTecTitle;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.lessons = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisciplineContentQuareTecItem)) {
            return false;
        }
        DisciplineContentQuareTecItem another = (DisciplineContentQuareTecItem) object;
        String anotherTitle = another.quareTecTitle;
        if (!Intrinsics.areEqual(this.quareTecTitle, anotherTitle)) {
            return false;
        }
        String anotherId = another.quareTecId;
        if (!Intrinsics.areEqual(this.quareTecId, anotherId)) {
            return false;
        }
        return this.quareTecOrder == another.quareTecOrder;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on the title cannot fail on null because the constructor checks it. The
        // order is added last, so blocks with equal title and id differ in hash by exactly their
        // order difference.
        return HashCombiner.combineHash(this.quareTecTitle.hashCode() * 31, 31, this.quareTecId) + this.quareTecOrder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisciplineContentQuareTecItem(quareTecTitle=");
        builder.append(this.quareTecTitle);
        builder.append(", quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", quareTecOrder=");
        return Joiner.appendAndBuild(builder, this.quareTecOrder, ")");
    }
}
