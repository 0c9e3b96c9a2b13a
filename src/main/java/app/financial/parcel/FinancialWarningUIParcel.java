/*
 * Pairs a warning kind from FinancialWarningType with a message for the UI and makes the pair
 * parcelable. Both values are required. writeToParcel stores the kind by its enum constant name,
 * followed by the message.
 */
package app.financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialWarningUIParcel implements Parcelable {
    public static final Parcelable.Creator<FinancialWarningUIParcel> CREATOR = new ParcelCreatorFactory(11);
    public final String message;
    public final FinancialWarningType type;

    public FinancialWarningUIParcel(FinancialWarningType type, String message) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialWarningUIParcel)) {
            return false;
        }
        FinancialWarningUIParcel financialWarningUIParcel = (FinancialWarningUIParcel) obj;
        if (this.type != financialWarningUIParcel.type || !Intrinsics.areEqual(this.message, financialWarningUIParcel.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this value is stable within one process but can
        // differ between processes.
        return this.message.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FinancialWarningUIParcel(type=" + this.type + ", message=" + this.message + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writing name() means a reader must map the string back to a constant, so renaming a
        // FinancialWarningType constant changes what is written and what can be read back.
        parcel.writeString(this.type.name());
        parcel.writeString(this.message);
    }
}
