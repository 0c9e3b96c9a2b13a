/*
 * Holds one QuareTecTemplateFields value in an immutable public field and prints it as
 * Fragments(quareTecTemplateFields=...).
 */
package app.model10;

import runtime.Checks;

/**
 * Single-field wrapper around QuareTecTemplateFields; equals and hashCode both delegate to the
 * wrapped value.
 */
public final class QuareTecTemplateFragments {
    public final QuareTecTemplateFields quareTecTemplateFields;

    public QuareTecTemplateFragments(QuareTecTemplateFields quareTecTemplateFields) {
        this.quareTecTemplateFields = quareTecTemplateFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecTemplateFragments)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecTemplateFields, ((QuareTecTemplateFragments) obj).quareTecTemplateFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws if the wrapped value is null, since it is dereferenced without a check; a
        // non-null value yields exactly its own hash.
        return this.quareTecTemplateFields.hashCode();
    }

    public final String toString() {
        return "Fragments(quareTecTemplateFields=" + this.quareTecTemplateFields + ')';
    }
}
