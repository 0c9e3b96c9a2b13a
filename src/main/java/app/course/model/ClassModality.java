// How a live class is held, as the course home keeps it, written from its callers: app.ui.mapper.ModalityMapper maps
// the stored ClassModalityEntity ordinal 0 to SCHEDULED and 1 to RECORDED.
package app.course.model;

public enum ClassModality {
    SCHEDULED,
    RECORDED
}
