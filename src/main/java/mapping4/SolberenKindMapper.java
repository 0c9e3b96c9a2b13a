// The model-subtype mapper of the solberen config (app.di21.DefinitionFactory hands it to SolberenTypeConfigMapper),
// written from those callers: the API's ModelSubType -> the stored one; only the mandatory internship term is carried over.
package mapping4;

import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.ModelSubType;

public final class SolberenKindMapper implements BiAction {

    @Override
    public Object accept(Object from, Object extra) {
        return from == api.request.ModelSubType.MANDATORY_INTERNSHIP_TERM
                ? ModelSubType.MANDATORY_INTERNSHIP_TERM : ModelSubType.UNKNOWN;
    }
}
