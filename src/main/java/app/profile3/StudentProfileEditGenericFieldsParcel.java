/*
 * Holds a student profile edit as an immutable Parcelable value: two identifiers, an optional
 * protocol type, the answers, an optional size limit, the accepted documents and an affiliate id.
 * All fields are set once in the constructor. equals, hashCode and toString cover all seven
 * fields. writeToParcel flattens them in a fixed order that the CREATOR's reader has to mirror.
 */
package app.profile3;

import A.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import student.profile.field.NameStyle;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import community.parcel.ParcelCreator;

import h1.V_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class StudentProfileEditGenericFieldsParcel implements Parcelable {
    /**
     * ParcelCreator 27 rebuilds instances from a Parcel, so it has to read fields in the same
     * order, and with the same 0/1 presence flags, that writeToParcel writes.
     */
    public static final Parcelable.Creator<StudentProfileEditGenericFieldsParcel> CREATOR = new ParcelCreator(27);
    public final String courseEnrollmentId;
    public final String studentId;
    public final NameStyle protocolType;
    public final List answersList;
    public final Integer maxSize;
    public final List acceptedDocuments;
    public final String affiliateId;

    /**
     * Four arguments are passed to k_2.f with their names before any field is set; protocolType,
     * answersList and maxSize are not. Every method below handles a null protocolType or maxSize.
     */
    public StudentProfileEditGenericFieldsParcel(String courseEnrollmentId, String studentId, NameStyle protocolType, List<Object> answersList, Integer maxSize, List<String> acceptedDocuments, String affiliateId) {
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(studentId, "studentId");
        k_2.f(acceptedDocuments, "acceptedDocuments");
        k_2.f(affiliateId, "affiliateId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.protocolType = protocolType;
        this.answersList = answersList;
        this.maxSize = maxSize;
        this.acceptedDocuments = acceptedDocuments;
        this.affiliateId = affiliateId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditGenericFieldsParcel)) {
            return false;
        }
        StudentProfileEditGenericFieldsParcel studentProfileEditGenericFieldsParcel = (StudentProfileEditGenericFieldsParcel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!k_2.b(this.courseEnrollmentId, studentProfileEditGenericFieldsParcel.courseEnrollmentId)) {
            return false;
        }
        // protocolType is compared by reference with !=, not through k_2.b like the other fields.
        if (!k_2.b(this.studentId, studentProfileEditGenericFieldsParcel.studentId) || this.protocolType != studentProfileEditGenericFieldsParcel.protocolType) {
            return false;
        }
        if (!k_2.b(this.answersList, studentProfileEditGenericFieldsParcel.answersList)) {
            return false;
        }
        if (!k_2.b(this.maxSize, studentProfileEditGenericFieldsParcel.maxSize)) {
            return false;
        }
        if (!k_2.b(this.acceptedDocuments, studentProfileEditGenericFieldsParcel.acceptedDocuments)) {
            return false;
        }
        return k_2.b(this.affiliateId, studentProfileEditGenericFieldsParcel.affiliateId);
    }

    @Override
    public final int hashCode() {
        // The fields are folded into a running total with a multiply by 31 between them. A null
        // protocolType or maxSize adds 0, and affiliateId's hash is added last with no further
        // multiply.
        int combined = e_2.g(this.courseEnrollmentId.hashCode() * 31, 31, this.studentId);
        NameStyle nameStyle = this.protocolType;
        int hashCode = V_2.r((combined + (nameStyle == null ? 0 : nameStyle.hashCode())) * 31, 31, this.answersList);
        Integer num = this.maxSize;
        return this.affiliateId.hashCode() + V_2.r((hashCode + (num != null ? num.hashCode() : 0)) * 31, 31, this.acceptedDocuments);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileEditGenericFieldsParcel(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", protocolType=");
        sb.append(this.protocolType);
        sb.append(", answersList=");
        sb.append(this.answersList);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", acceptedDocuments=");
        sb.append(this.acceptedDocuments);
        sb.append(", affiliateId=");
        return D0.t(sb, this.affiliateId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.studentId);
        NameStyle nameStyle = this.protocolType;
        // A 0 or 1 flag before each nullable field tells the reader whether a value follows.
        // protocolType is written by name(), so renaming a constant changes how parcels written
        // before the rename are read back.
        if (nameStyle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(nameStyle.name());
        }
        List list = this.answersList;
        // The answer count is written first so the reader knows how many items follow. Each answer
        // is cast to Serializable, so an element that is not Serializable throws
        // ClassCastException at this point.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeSerializable((Serializable) it.next());
        }
        Integer num = this.maxSize;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        // acceptedDocuments and affiliateId are written without presence flags.
        parcel.writeStringList(this.acceptedDocuments);
        parcel.writeString(this.affiliateId);
    }
}
