/*
 * Converts a SeverityLevel to the UI Severity by the constant's position, ignoring the second
 * argument.
 */
package app.mapper18;

import veldatix.model.SeverityLevel;
import course.transfer.ui2.Severity;
import mapping.Mapper;

public final class SeverityMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SeverityLevel severityLevel = (SeverityLevel) obj;
        Object valueOf;
        // Ordinal 0 gives INFO, 1 gives WARNING and any later one UNKNOWN, so reordering
        // SeverityLevel's constants changes the result.
        switch (severityLevel.ordinal()) {
            case 0:
                valueOf = Severity.INFO;
                break;
            case 1:
                valueOf = Severity.WARNING;
                break;
            default:
                valueOf = Severity.UNKNOWN;
                break;
        }
        return valueOf;
    }
}
