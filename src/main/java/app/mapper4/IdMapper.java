/*
 * Returns the listIdsCommunications field of a CommunicationReadInputList. The input first passes
 * a not-null check under the name "fromObject", and the second argument is not used.
 */
package app.mapper4;

import app.communication.model.CommunicationReadInputList;

import app.function.BiAction;

import app.kotlin.Intrinsics;

public final class IdMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        CommunicationReadInputList inputList = (CommunicationReadInputList)object;
        Intrinsics.checkNotNullParameter(inputList, "fromObject");
        return inputList.listIdsCommunications;
    }
}
