/*
 * Progress record of an optional completed count, a quantity, a list of details and an engagement
 * percentage, with equality and hashing over all four.
 */
package app.model10;

import java.util.ArrayList;

public final class Progress2 {
    public final Integer completed;
    public final int engagementPercentage;
    public final ArrayList progressDetails;
    public final int quantity;

    /**
     * Parameters run completed, quantity, details, percentage, which differs from the field
     * declaration order.
     */
    public Progress2(Integer integer, int i, ArrayList arraylist, int j) {
        completed = integer;
        quantity = i;
        progressDetails = arraylist;
        engagementPercentage = j;
    }

    public final boolean equals(Object obj) {
        boolean flag = false;
        if (this != obj) {
            if (!(obj instanceof Progress2))
                return false;
            Progress2 progress = (Progress2)obj;
            // completed may be null and is compared with c60.k_2.b. progressDetails.equals needs a
            // non-null list on this side.
            if (c60.k_2.b(completed, progress.completed) && quantity == progress.quantity && progressDetails.equals(progress.progressDetails) && engagementPercentage == progress.engagementPercentage)
                flag = true;
        } else {
            flag = true;
        }
        return flag;
    }

    public final int hashCode() {
        int c = 0;
        if(completed != null)
            c = completed.hashCode();
        // A null completed counts as 0. For example, completed null and quantity 3 give a seed of
        // (0*31+3)*31 = 93 for F0.a_2.B, with engagementPercentage added last.
        return F0.a_2.B(progressDetails, (c * 31 + quantity) * 31, 31) + engagementPercentage;
    }

    public final String toString() {
        return (new StringBuilder("Progress(completed=")).append(completed).append(", quantity=").append(quantity).append(", progressDetails=").append(progressDetails).append(", engagementPercentage=").append(engagementPercentage).append(")").toString();
    }
}
