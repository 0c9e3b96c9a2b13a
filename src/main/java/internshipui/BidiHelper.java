// The key of one error entry of the internship form (app.internship.state.InternshipFieldStates.fieldStates
// maps it to its UiExceptionMessage), written from that caller: the field group it is about, and whether its
// message is shown yet.
package internshipui;

import java.util.Objects;

public final class BidiHelper {
    public final internship2.WeekdayFields field;
    public final boolean showMessage;

    public BidiHelper(internship2.WeekdayFields field, boolean showMessage) {
        this.field = field;
        this.showMessage = showMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiHelper)) return false;
        BidiHelper that = (BidiHelper) other;
        return field == that.field && showMessage == that.showMessage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, showMessage);
    }

    @Override
    public String toString() {
        return "BidiHelper(field=" + field + ", showMessage=" + showMessage + ")";
    }
}
