/*
 * Builds, at class load, an int table sized by InternshipRequirementUI.values() with case 1 at
 * slot 0 and case 2 at slot 1; other slots stay 0.
 */
package feedback.ui;

import app.discipline.items.InternshipRequirementUI;

// Ordinal-to-case table for switches over RequirementType
public abstract class StatusEnumMapping {
    public static final int[] $SwitchMap$app$discipline$items$RequirementType;

    static {
        int[] mapping = new int[InternshipRequirementUI.values().length];
        try {
            InternshipRequirementUI type = InternshipRequirementUI.MANDATORY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        // A NoSuchFieldError skips only this write.
        try {
            InternshipRequirementUI type = InternshipRequirementUI.MANDATORY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$discipline$items$RequirementType = mapping;
    }
}
