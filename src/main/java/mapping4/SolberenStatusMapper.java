// The model-type mapper of the solberen config (app.di21.DefinitionFactory hands it to SolberenTypeConfigMapper),
// written from those callers: the API's model type (api.request.GenderCode, a merged enum name) -> the stored ModelType,
// by declaration order as SolberenTypeConfigMapper does it inline.
package mapping4;

import api.request.GenderCode;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.ModelType;

public final class SolberenStatusMapper implements BiAction {

    @Override
    public Object accept(Object from, Object extra) {
        GenderCode code = from == null ? GenderCode.UNKNOWN__ : (GenderCode) from;
        switch (code.ordinal()) {
            case 0:
                return ModelType.NONE;
            case 1:
                return ModelType.STATIC;
            case 2:
                return ModelType.DYNAMIC;
            default:
                return ModelType.UNKNOWN;
        }
    }
}
