/*
 * Translates the domain internship requirement into its UI counterpart, mapping each constant to
 * the same-named one.
 */
package app.enrollment.mapper;

import androidx.annotation.NonNull;

import errors.IllegalStateError;

import app.discipline.items.InternshipRequirementUI;

import app.function.BiAction;

import classroom.discipline.InternshipRequirement;

public class InternshipRequirementMapper implements BiAction<InternshipRequirement, Object, InternshipRequirementUI> {

    @NonNull
    @Override
    public InternshipRequirementUI accept(@NonNull InternshipRequirement fromObject, Object extra) {

        return switch (fromObject) {
            case MANDATORY -> InternshipRequirementUI.MANDATORY;
            case OPTIONAL -> InternshipRequirementUI.OPTIONAL;
            case UNKNOWN -> InternshipRequirementUI.UNKNOWN;
            // Any constant besides the three listed throws IllegalStateError instead of returning
            // a value.
            default -> throw new IllegalStateError(0);
        };
    }
}
