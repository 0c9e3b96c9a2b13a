// App enum written from its callers: the release/approval status a MandatoryInternshipEntity stores
// (app.internship3.MandatoryInternshipMapper maps the server's ConsolidatedStatusResponse onto these;
// the entity's converter stores the name and reads null back as UNKNOWN).
package internship;

public enum MandatoryInternshipConsolidatedStatus {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
