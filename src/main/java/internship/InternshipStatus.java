// App enum written from its caller (app.mapper29.ApplicationMapper): the analysis state of a mandatory internship, in the order the mapper reads the server's status.
package internship;

public enum InternshipStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED,
    UNKNOWN
}
