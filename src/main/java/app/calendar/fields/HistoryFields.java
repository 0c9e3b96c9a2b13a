/*
 * Holds one history entry: its id, an optional category, a status, an optional status reason, an
 * int duration, three date strings and an optional list of FileInfo entries.
 * HistoryFieldsAdapter.fromReader builds it and leaves category, statusReason and files null when
 * their keys are absent. equals, hashCode and toString walk the fields in the constructor's
 * parameter order, starting with id and ending with files.
 */
package app.calendar.fields;

import java.util.List;
import types.StatusEntity;

public final class HistoryFields {
    public final Category category;
    public final String endDate;
    public final List files;
    public final String id;
    public final String sendDate;
    public final String startDate;
    /**
     * equals compares status with != rather than through c60.k_2.b.
     */
    public final StatusEntity status;
    public final String statusReason;
    /**
     * duration is a primitive int, so unlike the other fields it has no null form. The adapter
     * unwraps the Integer it reads into this field.
     */
    public final int duration;

    /**
     * Parameters arrive in the order id, category, status, statusReason, duration, startDate,
     * sendDate, endDate, files, which differs from the order the fields are declared in.
     */
    public HistoryFields(String str, Category category, StatusEntity statusEntity, String str2, int i, String str3, String str4, String str5, List list) {
        this.id = str;
        this.category = category;
        this.status = statusEntity;
        this.statusReason = str2;
        this.duration = i;
        this.startDate = str3;
        this.sendDate = str4;
        this.endDate = str5;
        this.files = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFields)) {
            return false;
        }
        HistoryFields historyFields = (HistoryFields) obj;
        if (!c60.k_2.b(this.id, historyFields.id)) {
            return false;
        }
        if (!c60.k_2.b(this.category, historyFields.category)) {
            return false;
        }
        if (this.status != historyFields.status) {
            return false;
        }
        if (!c60.k_2.b(this.statusReason, historyFields.statusReason)) {
            return false;
        }
        if (this.duration != historyFields.duration) {
            return false;
        }
        if (!c60.k_2.b(this.startDate, historyFields.startDate)) {
            return false;
        }
        if (!c60.k_2.b(this.sendDate, historyFields.sendDate)) {
            return false;
        }
        if (!c60.k_2.b(this.endDate, historyFields.endDate)) {
            return false;
        }
        if (!c60.k_2.b(this.files, historyFields.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Category category = this.category;
        int i = 0;
        // A null category or statusReason contributes 0. id and status are dereferenced directly,
        // so both must be non-null for hashCode to work.
        int hashCode2 = (this.status.hashCode() + ((hashCode + (category == null ? 0 : category.hashCode())) * 31)) * 31;
        String str = this.statusReason;
        if (str != null) {
            i = str.hashCode();
        }
        // duration is folded in as a plain int. A.e_2.g then combines startDate, sendDate and
        // endDate in turn, and files adds 0 when it is null.
        int combineHash = A.e_2.g(A.e_2.g(A.e_2.g(((((hashCode2 + i) * 31) + this.duration) * 31), 31, this.startDate), 31, this.sendDate), 31, this.endDate);
        List list = this.files;
        return combineHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ACOHistoryFields(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusReason=");
        sb.append(this.statusReason);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", sendDate=");
        sb.append(this.sendDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", files=");
        return A.e_2.q(sb, this.files, ")");
    }
}
