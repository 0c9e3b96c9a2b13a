/*
 * Immutable pair of a required StudentStatus and an optional FieldOrder, with equals, hashCode and
 * toString over both.
 */
package app.student.registration;

import c60.k_2;
import order.FieldOrder;
import status.StudentStatus;

public final class StudentProfileUpdateStatus {
    public final StudentStatus status;
    public final FieldOrder order;

    public StudentProfileUpdateStatus(StudentStatus studentStatus, FieldOrder order) {
        k_2.f(studentStatus, "status");
        this.status = studentStatus;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileUpdateStatus)) {
            return false;
        }
        StudentProfileUpdateStatus studentProfileUpdateStatus = (StudentProfileUpdateStatus) obj;
        // status is compared by reference; order goes through k_2.b.
        if (this.status != studentProfileUpdateStatus.status) {
            return false;
        }
        if (!k_2.b(this.order, studentProfileUpdateStatus.order)) {
            return false;
        }
        return true;
    }

    /**
     * Computes statusHash * 31 + orderHash; for a status hash of 2 and an order hash of 7, that is
     * 62 + 7 = 69.
     */
    public final int hashCode() {
        // order may be null, in which case it contributes 0 to the hash.
        return (this.order == null ? 0 : this.order.hashCode()) + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "StudentProfileUpdateStatus(status=" + this.status + ", order=" + this.order + ")";
    }
}
