/*
 * Immutable pairing of an AssignmentNode type with a message string, with equality, hash and
 * string form.
 */
package app.model10;

import api.request.AssignmentNode;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialWarningFields {
    public final AssignmentNode type;
    public final String message;

    public FinancialWarningFields(AssignmentNode type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinancialWarningFields)) {
            return false;
        }
        FinancialWarningFields other = (FinancialWarningFields) o;
        AssignmentNode type = other.type;
        // type is compared by reference with !=, not through equals. message is compared with the
        // null-aware areEqual.
        if (this.type != type) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields, so type and message must be non-null here.
        // The result is type's hash times 31 plus message's hash.
        int result = type.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FinancialWarningFields(type=" + type + ", message=" + message + ")";
    }
}
