/*
 * Immutable argument bundle that carries a username, a list of discipline ids, a due date, a
 * course degree and an optional elective type through an Android Parcel. equals, hashCode and
 * toString cover all five fields. writeToParcel emits them in a fixed order, and the reading side
 * must follow that same order.
 */
package elective;

import syvadex.HashCombiner;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.camera.config.CameraConfigUtils;

import app.parcel.base.ParcelableBase;

import java.util.ArrayList;

public final class DisciplineElectiveArgsParcel extends ParcelableBase {
    /**
     * Static creator that Android uses to rebuild instances from a Parcel; it comes from
     * ParcelCreator built with 16.
     */
    public static final Parcelable.Creator<DisciplineElectiveArgsParcel> CREATOR = new ParcelCreator(16);
    public final String username;
    /**
     * Raw list written with writeStringList, so each element is expected to be a String.
     */
    public final ArrayList disciplinesIds;
    public final String disciplineDueDate;
    public final String courseDegree;
    public final String electiveType;

    /**
     * The list comes last here although it is the second field. electiveType alone is not
     * null-checked and may be null.
     */
    public DisciplineElectiveArgsParcel(String username, String disciplineDueDate, String courseDegree, String electiveType, ArrayList disciplinesIds) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(disciplinesIds, "disciplinesIds");
        Intrinsics.checkNotNullParameter(disciplineDueDate, "disciplineDueDate");
        Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
        this.username = username;
        this.disciplinesIds = disciplinesIds;
        this.disciplineDueDate = disciplineDueDate;
        this.courseDegree = courseDegree;
        this.electiveType = electiveType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineElectiveArgsParcel)) {
            return false;
        }
        DisciplineElectiveArgsParcel discipline = (DisciplineElectiveArgsParcel) obj;
        // Fields are compared with equals, so the id lists must hold the same elements in the same
        // order for two bundles to be equal.
        return Intrinsics.areEqual(this.username, discipline.username) && Intrinsics.areEqual(this.disciplinesIds, discipline.disciplinesIds) && Intrinsics.areEqual(this.disciplineDueDate, discipline.disciplineDueDate) && Intrinsics.areEqual(this.courseDegree, discipline.courseDegree) && Intrinsics.areEqual(this.electiveType, discipline.electiveType);
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31 and chains the list, due date and degree through
        // HashCombiner with 31. electiveType is added last and contributes 0 when null.
        int hashCode = HashCombiner.combineListHash(this.disciplinesIds, this.username.hashCode() * 31, 31);
        int i11 = HashCombiner.combine(HashCombiner.combine(hashCode, 31, this.disciplineDueDate), 31, this.courseDegree);
        String str3 = this.electiveType;
        return i11 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DisciplineElectiveArgsParcel(username=");
        sb2.append(this.username);
        sb2.append(", disciplinesIds=");
        sb2.append(this.disciplinesIds);
        sb2.append(", disciplineDueDate=");
        sb2.append(this.disciplineDueDate);
        sb2.append(", courseDegree=");
        sb2.append(this.courseDegree);
        sb2.append(", electiveType=");
        return D0.t(sb2, this.electiveType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i11) {
        // The flags argument is not used, and writeString accepts a null electiveType. The order
        // of the writes below is the parcel layout.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.username);
        parcel.writeStringList(this.disciplinesIds);
        parcel.writeString(this.disciplineDueDate);
        parcel.writeString(this.courseDegree);
        parcel.writeString(this.electiveType);
    }
}
