// Modality of a live class (scheduled live, or recorded), written from ReservationStatusMapper (same order as IdentityKind).
package entities;

public enum ClassModalityEntity {
    SCHEDULED,
    RECORDED
}
