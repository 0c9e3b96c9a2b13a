// App GraphQL enum written from its callers: the academic degree of a teacher's resume, in the order that
// app.mapper2.GuideNetworkClient maps the domain type to; the adapter picks a constant by its raw value.
package app.conversation4;

public enum ResumeType {
    GRADUATE("GRADUATE"),
    POST_GRADUATE("POST_GRADUATE"),
    SPECIALTY("SPECIALTY"),
    MASTERS_DEGREE("MASTERS_DEGREE"),
    PHD("PHD"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ResumeType(String rawValue) {
        this.rawValue = rawValue;
    }
}
