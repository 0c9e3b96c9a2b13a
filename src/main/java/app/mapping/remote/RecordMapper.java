package app.mapping.remote;

import app.course.completion.StepStatus;
import app.course.completion.StepType;
import app.course.completion2.CourseCompletionStepInfo;
// mend: the server's enum is app.filter4.StepStatus, named in full beside the screen enum of the same simple name
// mend: the server's enum is app.filter4.StepType, named in full beside the screen enum of the same simple name
import app.mapping.Mapper;
import app.simulation.Step;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one step's info. Type and status fall back to UNKNOWN through their enum mappers, and a
 * null deadline becomes an empty string.
 */
public final class RecordMapper implements Mapper {

    public final StatusEnumMapper statusMapper;
    public final LevelEnumMapper levelMapper;

    public RecordMapper(StatusEnumMapper statusMapper, LevelEnumMapper levelMapper) {
        this.statusMapper = statusMapper;
        this.levelMapper = levelMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        Step id = (Step) fromObject;
        Intrinsics.checkNotNullParameter(id, "fromObject");
        StatusEnumMapper myType = statusMapper;
        app.filter4.StepType type = id.type;

        // The StatusEnumMapper field maps the step type, not its status.
        StepType fromUUID = (StepType) myType.map(type, null);

        LevelEnumMapper fromDto = levelMapper;
        app.filter4.StepStatus fromContent = id.status;

        // The LevelEnumMapper field maps the step status.
        StepStatus details = (StepStatus) fromDto.map(fromContent, null);
        String generalData;
        String getCourseCompletionStepFields = id.deadLine;
        if (getCourseCompletionStepFields != null) {
            generalData = getCourseCompletionStepFields;
        } else {
            generalData = "";
        }

        // The title is passed through unchanged, so it can be null.
        return new CourseCompletionStepInfo(id.title, fromUUID, details, generalData);
    }
}
