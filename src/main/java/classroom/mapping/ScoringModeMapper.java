/*
 * Maps the stored model type to ScoringMode by name across NONE, STATIC, DYNAMIC and UNKNOWN.
 */
package classroom.mapping;

import app.assignments2.ScoringMode;
import app.errors.IllegalStateError;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.ModelType;
import kotlin.jvm.internal.Intrinsics;

public final class ScoringModeMapper implements BiAction<ModelType, Void, ScoringMode> {
    @Override
    public ScoringMode accept(ModelType fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        switch (fromObject) {
            case NONE: {
                return ScoringMode.NONE;
            }
            case STATIC: {
                return ScoringMode.STATIC;
            }
            case DYNAMIC: {
                return ScoringMode.DYNAMIC;
            }
            case UNKNOWN: {
                return ScoringMode.UNKNOWN;
            }
            // Any other constant throws IllegalStateError. AssignmentConfigMapper calls this
            // mapper outside a try, so such a value fails the whole config mapping.
            default: {
                throw new IllegalStateError(0);
            }
        }
    }
}
