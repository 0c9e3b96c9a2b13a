// Status of a VeldaTix order request as the screens show it, written from its callers: the
// mapper reads it by the domain status's name (UNKNOWN when none matches), the request card
// shows its label and colours it by ordinal, STUDENT_PENDING asks for the student's action.
package status;

import app.resources.model.StringResource;
import app.resources.strings.StringResourceSupplier10;

public enum OrderStatus {
    // The card's colour groups by ordinal: 0 and 4 accent, 1 and 5 brand, 2 and 6 secondary,
    // 3 and 7 neutral, 8 the alternative accent; the order below keeps like statuses together.
    STUDENT_PENDING(11),
    REQUESTED(10),
    PROCESSING(9),
    CANCELLED(4),
    PENDING(8),
    FINISHED(6),
    NOT_FOUND(7),
    EXPIRED(5),
    UNKNOWN(14);

    // The status's text from the status strings file (status_<name in lower case>).
    public final StringResource label;

    OrderStatus(int stringIndex) {
        this.label = (StringResource) new StringResourceSupplier10(stringIndex).invoke();
    }
}
