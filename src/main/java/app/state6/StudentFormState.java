/*
 * Groups the observable pieces of a form. Each piece is kept in its own holder from
 * ChangedBitsUtil.stateOf and starts at "", 0, FALSE or null when the object is built; two typed
 * getters cast holder values.
 */
package app.state6;

import M50.DisciplinePeriod;

import O0.BooleanState;

import O0.ChangedBitsUtil;

import order.FieldOrder;

public final class StudentFormState {
    public final BooleanState selectedPhoto = ChangedBitsUtil.stateOf(new DisciplinePeriod("", Boolean.FALSE));
    /**
     * photoInfo starts with a null first element and "" second, the reverse of selectedPhoto's
     * ("", FALSE) pair; getPhotoInfo reads it back as a DisciplinePeriod.
     */
    public final BooleanState photoInfo = ChangedBitsUtil.stateOf(new DisciplinePeriod((Object) null, ""));
    public final BooleanState documentName = ChangedBitsUtil.stateOf("");
    public final BooleanState count = ChangedBitsUtil.stateOf(0);
    public final BooleanState loadingFlag;
    public final BooleanState successFlag;
    public final BooleanState initialFlag;
    public final BooleanState result;
    // The request's terms-agreement checkbox (ComposeActionLambda kind 22 flips it); starts unchecked.
    public final BooleanState agreementChecked = ChangedBitsUtil.stateOf(Boolean.FALSE);

    public StudentFormState() {
        Boolean initialValue = Boolean.FALSE;
        this.loadingFlag = ChangedBitsUtil.stateOf(initialValue);
        this.successFlag = ChangedBitsUtil.stateOf(initialValue);
        this.initialFlag = ChangedBitsUtil.stateOf(initialValue);
        // Starts null, so getResult returns null until a FieldOrder is stored.
        this.result = ChangedBitsUtil.stateOf(null);
    }

    public final FieldOrder getResult() {
        return (FieldOrder) this.result.getValue();
    }

    public final DisciplinePeriod getPhotoInfo() {
        return (DisciplinePeriod) this.photoInfo.getValue();
    }
}
