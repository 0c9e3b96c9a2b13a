package dallera.ui;

import runtime.MutableBoolState;

public final class DalleRaDefinition {

    public final boolean isCreation;

    public final MutableBoolState target;

    public DalleRaDefinition(boolean isCreation, MutableBoolState target) {
        this.isCreation = isCreation;
        this.target = target;
    }

    /** Editing an existing routine is the opposite of creating one (the screen's texts are picked by it). */
    public final boolean isEditing() {
        return !isCreation;
    }

    /** What the routine summary shows: the routine's target as defined so far. */
    public final MutableBoolState getSummary() {
        return target;
    }

    @Override
    public final boolean equals(Object o) {
        // Two definitions are equal only when both the creation flag and the target state match;
        // target must be non-null or this throws.
        return this == o || o instanceof DalleRaDefinition && ((DalleRaDefinition) o).isCreation == isCreation && target.equals(((DalleRaDefinition) o).target);
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode, so it stays consistent with
        // equals over both fields.
        return target.hashCode() + (isCreation ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "DalleRaDefinitionUI(isCreation=" + isCreation + ", target=" + target + ")";
    }
}
