/*
 * Immutable value holding a future subject's id, name, date strings, elective flag and choice
 * status. equals checks the fields in declaration order, with k_2.b for strings and identity for
 * the enum, and hashCode folds the same six fields in the same order with multiplier 31, so equal
 * objects hash alike.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.k_2;
import api.request.ChoiceStatus;

public final class FutureSubjectFields {
    public final String id;
    public final String name;
    /**
     * startDate and endDate may be null; hashCode counts a null one as 0.
     */
    public final String startDate;
    public final String endDate;
    public final boolean isElective;
    public final ChoiceStatus status;

    public FutureSubjectFields(String id, String name, String startDate, String endDate, boolean isElective, ChoiceStatus status) {
        this.id = id;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isElective = isElective;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureSubjectFields)) {
            return false;
        }
        FutureSubjectFields futureSubjectFields = (FutureSubjectFields) obj;
        if (!k_2.b(this.id, futureSubjectFields.id)) {
            return false;
        }
        if (!k_2.b(this.name, futureSubjectFields.name)) {
            return false;
        }
        if (!k_2.b(this.startDate, futureSubjectFields.startDate)) {
            return false;
        }
        if (!k_2.b(this.endDate, futureSubjectFields.endDate)) {
            return false;
        }
        return this.isElective == futureSubjectFields.isElective && this.status == futureSubjectFields.status;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so it must be non-null; name is handed to HashCombiner.combine.
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        int startDateHash = (nameHash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        // isElective adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses;
        // for example a null endDate with isElective true adds 0 and then 1231.
        int electiveHash = ((startDateHash + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31
                + (this.isElective ? 1231 : 1237)) * 31;
        // status is dereferenced and added last, without another multiply by 31.
        return this.status.hashCode() + electiveHash;
    }

    @Override
    public final String toString() {
        return "FutureSubjectFields(id=" + this.id + ", name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", isElective=" + this.isElective + ", status=" + this.status + ")";
    }
}
