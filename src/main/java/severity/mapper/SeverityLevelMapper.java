/*
 * Maps an AssignmentNode to a FinancialWarningType: WARNING, DANGER and INFO go to the type of the
 * same name, and null or any other constant gives UNKNOWN.
 */
package severity.mapper;

import api.request.AssignmentNode;
import app.financial.parcel.FinancialWarningType;
import app.function.BiAction;

public final class SeverityLevelMapper implements BiAction {
    @Override
    public FinancialWarningType accept(Object node, Object context) {
        AssignmentNode assignmentNode = (AssignmentNode) node;
        // This check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (assignmentNode == null) return FinancialWarningType.UNKNOWN;
        switch (assignmentNode) {
            case WARNING:
                return FinancialWarningType.WARNING;
            case DANGER:
                return FinancialWarningType.DANGER;
            case INFO:
                return FinancialWarningType.INFO;
            default:
                return FinancialWarningType.UNKNOWN;
        }
    }
}
