// Status of a scholarship request as its parcels and screens carry it, written from its callers:
// ToMapper looks it up by the name of the domain status (status.BidiHelper), falling back to
// UNKNOWN. community.parcel.ParcelCreator calls it requests.RequestStatus.
package requests;

public enum TableRenderer {
    PROCESSING,
    ATTENDANCE,
    PENDING_DOCUMENT,
    SENT,
    RESENT,
    APPROVED,
    REPROVED,
    CANCELLED,
    UNKNOWN
}
