/*
 * Immutable value holding one assignment configuration: its id, name, kind, reference and an
 * optional specialization. It provides value-based equality, a hash and a readable string.
 * AssignmentConfigFieldsAdapter builds instances from JSON, and only specializationConfig may be
 * null when built that way.
 */
package app.assignment4;

import syvadex.HashCombiner;
import app.input2.DefinitionKind;
import app.input2.Reference;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentConfigFields {
    public final String id;
    public final String name;
    public final DefinitionKind type;
    public final Reference reference;
    public final SpecializationConfig specializationConfig;

    public AssignmentConfigFields(String id, String name, DefinitionKind type, Reference reference, SpecializationConfig specializationConfig) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.reference = reference;
        this.specializationConfig = specializationConfig;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentConfigFields)) {
            return false;
        }
        AssignmentConfigFields a = (AssignmentConfigFields) other;
        if (!Intrinsics.areEqual(id, a.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, a.name)) {
            return false;
        }
        // type and reference are compared by identity; this equals value comparison for the enum
        // constants that the adapter assigns.
        if (type != a.type) {
            return false;
        }
        if (reference != a.reference) {
            return false;
        }
        if (!Intrinsics.areEqual(specializationConfig, a.specializationConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode throws NullPointerException if id, type or reference is null, even though
        // equals accepts nulls through areEqual.
        int nameHash = HashCombiner.combine(id.hashCode() * 31, 31, this.name);
        int typeHash = (this.type.hashCode() + nameHash) * 31;
        int referenceHash = (this.reference.hashCode() + typeHash) * 31;
        SpecializationConfig config = this.specializationConfig;
        // A null specialization adds 0, so configurations without one still hash without error.
        return referenceHash + (config == null ? 0 : config.hashCode());
    }

    public final String toString() {
        return "AssignmentConfigFields(id=" + id + ", name=" + name + ", type=" + type + ", reference=" + reference + ", specializationConfig=" + specializationConfig + ")";
    }
}
