// App enum written from its callers: who provides a mandatory internship (the institution or the student), in the order
// app.classroom.mapper3.InstitutionTypeMapper maps to.
package app.discipline.model2;

public enum InternshipProviderUI {
    IES,
    STUDENT,
    UNKNOWN
}
