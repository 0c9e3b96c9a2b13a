// The first part of the subject assembler (subjects.SubjectAssembler), written from its caller
// (app.internship.assignments.ModuleFactories, case 20), which resolves it from Koin and reads no member.
package subjects;

/**
 * The primary part a subject assembler is built from.
 */
public final class SubjectPrimaryPart {
}
