// GraphQL enum: review status of a scholarship upload document request, written from its callers
// (StatusMapper maps it by ordinal through StatusSwitchMap). Each constant carries the raw string
// the server sends; UNKNOWN__ stands for values this client does not know.
package request;

import java.util.Arrays;
import schema.RequestStatusType;

public enum RequestStatus {
    APPROVED("APPROVED"),
    REPROVED("REPROVED"),
    PENDING("PENDING"),
    NOT_SENT("NOT_SENT"),
    SENT("SENT"),
    UNKNOWN__("UNKNOWN__");

    // The compiled GraphQL type of this enum.
    public static final RequestStatusType type = new RequestStatusType("RequestStatus",
            Arrays.asList("APPROVED", "REPROVED", "PENDING", "NOT_SENT", "SENT"));

    public final String rawValue;

    RequestStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
