/*
 * Mutable state for one address form, with every holder created by ChangedBitsUtil.stateOf. Seven
 * text holders for the address parts start as "", five Boolean flags start false and isEnabled
 * starts true. The plain Integer fields lastIndex and lastCount stay null until assigned.
 * Accessors read or write the holders' values with casts. The class keeps Object's identity equals
 * and hashCode, which StudentProfileEditAddress uses when it compares snapshots.
 */
package app.student2;

import app.state.BooleanState;
import app.state.ChangedBitsUtil;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileEditState {
    public final BooleanState street;
    public final BooleanState city;
    public final BooleanState state;
    public final BooleanState postalCode;
    public final BooleanState country;
    public final BooleanState neighborhood;
    public final BooleanState complement;
    public final BooleanState savingFlag;
    public final BooleanState loadedFlag;
    public final BooleanState isDirty;
    public final BooleanState isValid;
    public final BooleanState isFetching;
    public final BooleanState isEnabled;
    public Integer lastIndex;
    public Integer lastCount;

    public StudentProfileEditState() {
        this.street = ChangedBitsUtil.stateOf("");
        this.city = ChangedBitsUtil.stateOf("");
        this.state = ChangedBitsUtil.stateOf("");
        this.postalCode = ChangedBitsUtil.stateOf("");
        this.country = ChangedBitsUtil.stateOf("");
        this.neighborhood = ChangedBitsUtil.stateOf("");
        this.complement = ChangedBitsUtil.stateOf("");
        // One shared FALSE value seeds all five flags; isEnabled is the only flag that starts
        // true.
        Boolean bool = Boolean.FALSE;
        this.savingFlag = ChangedBitsUtil.stateOf(bool);
        this.loadedFlag = ChangedBitsUtil.stateOf(bool);
        this.isDirty = ChangedBitsUtil.stateOf(bool);
        this.isValid = ChangedBitsUtil.stateOf(bool);
        this.isFetching = ChangedBitsUtil.stateOf(bool);
        Boolean bool2 = Boolean.TRUE;
        this.isEnabled = ChangedBitsUtil.stateOf(bool2);
    }

    /**
     * Unboxes the stored Boolean, so a null stored value would throw NullPointerException here.
     */
    public final boolean isSaving() {
        return ((Boolean) this.savingFlag.getValue()).booleanValue();
    }

    public final String getStreet() {
        return (String) this.street.getValue();
    }

    public final boolean isLoaded() {
        return ((Boolean) this.loadedFlag.getValue()).booleanValue();
    }

    /**
     * Rejects null, so postalCode holds a String whenever it is set through this method.
     */
    public final void setPostalCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.postalCode.setValue(str);
    }
}
