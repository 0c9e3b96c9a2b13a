// The subject assembler that Koin builds from its two parts (app.internship.assignments.ModuleFactories, case 20)
// and hands to app.enrollment.subjects.SubjectEnrollmentSource, written from those callers: they only build and keep it.
package subjects;

/**
 * Holds the primary and secondary parts the subject enrollment loaders assemble subjects from.
 */
public final class SubjectAssembler {
    public final SubjectPrimaryPart primary;
    public final SubjectSecondaryPart secondary;

    public SubjectAssembler(SubjectPrimaryPart primary, SubjectSecondaryPart secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
