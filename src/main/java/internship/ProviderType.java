// Who provides an internship (the student or the institution), written from its callers
// (InstitutionTypeMapper).
package internship;

public enum ProviderType {
    STUDENT,
    IES,
    // A stored provider name this app does not know (InternshipProviderConverter).
    UNKNOWN
}
