package app.mapper3;

import app.function.BiAction;
import app.scholarship.model.ScholarshipRequestComplementaryFieldUI;
import app.scholarship.model2.ScholarshipRequestComplementaryField;
import c60.Intrinsics;

/**
 * Copies title and value into the UI model unchanged.
 */
public final class ModelMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) { // mend: BiAction names it accept
        // The second argument is ignored.
        ScholarshipRequestComplementaryField fromObject = (ScholarshipRequestComplementaryField) obj;
        Intrinsics.f(fromObject, "fromObject");
        return new ScholarshipRequestComplementaryFieldUI(fromObject.title, fromObject.value);
    }
}
