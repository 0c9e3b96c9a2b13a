/*
 * Reads the API config, replaces null strings with "" and a null practical-class flag with false,
 * and translates the two API enum values into stored enum values before building the entity.
 */
package mapping4;

import app.function.BiAction;
import app.model10.AsSolberenConfig;
import api.request.GenderCode;
import api.request.ModelSubType;

import br.com.belsarel.data.classroom.course.assignments.ModelType;
import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts the API solberen config into an entity, translating the API enums into the stored
 * enums.
 */
public final class SolberenTypeConfigMapper implements BiAction {
    public final SolberenStatusMapper statusMapper;
    public final SolberenKindMapper kindMapper;

    public SolberenTypeConfigMapper(SolberenStatusMapper statusMapper, SolberenKindMapper kindMapper) {
        this.statusMapper = statusMapper;
        this.kindMapper = kindMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        SolberenTypeConfigEntity solberenTypeConfigEntity;
        AsSolberenConfig solbeRenConfig =
                (AsSolberenConfig) obj;
        // A null argument fails the check, and the second argument is ignored.
        Intrinsics.checkNotNullParameter(solbeRenConfig, "fromObject");
        
        String rawId = solbeRenConfig.id;
        String id = rawId == null ? "" : rawId;
        Boolean hasPracticalClass = 
                solbeRenConfig.hasPracticalClass;
        // A null becomes false, and the value is boxed back into a Boolean for the entity.
        boolean booleanValue = hasPracticalClass != null ? hasPracticalClass.booleanValue() : false;
        
        String rawPresignedUrl = solbeRenConfig.presignedUrl;
        // A null presigned URL or URL becomes "", so the entity never receives null for either.
        String presignedUrl = rawPresignedUrl == null ? "" : rawPresignedUrl;
        String rawUrl = solbeRenConfig.url;
        String url = rawUrl == null ? "" : rawUrl;

        GenderCode rawModelType = solbeRenConfig.modelType;
        // Null is replaced before the ordinal is read, because calling ordinal() on null would
        // throw NullPointerException.
        GenderCode genderCode = rawModelType == null ? GenderCode.UNKNOWN__ : rawModelType;

        // The API model type is mapped by its declaration order.
        ModelType modelType = ModelType.UNKNOWN;
        // Ordinals 0, 1 and 2 map to NONE, STATIC and DYNAMIC, and any other ordinal keeps
        // UNKNOWN. Reordering the GenderCode constants changes this result.
        int ordinal = genderCode.ordinal();
        if (ordinal == 0) {
            modelType = ModelType.NONE;
        } else if (ordinal == 1) {
            modelType = ModelType.STATIC;
        } else if (ordinal == 2) {
            modelType = ModelType.DYNAMIC;
        }

        ModelSubType rawModelSubType = solbeRenConfig.modelSubType;
        // Null is replaced first because a switch on a null enum throws NullPointerException.
        ModelSubType kindApi = rawModelSubType == null ? ModelSubType.UNKNOWN__ : rawModelSubType;
        br.com.belsarel.data.classroom.course.assignments.ModelSubType kind;
        // Only MANDATORY_INTERNSHIP_TERM is carried over. Every other API value, including the
        // null replacement, becomes the stored UNKNOWN.
        switch (kindApi) {
            case MANDATORY_INTERNSHIP_TERM:
                kind = br.com.belsarel.data.classroom.course.assignments.ModelSubType.MANDATORY_INTERNSHIP_TERM;
                break;
            default:
                kind = br.com.belsarel.data.classroom.course.assignments.ModelSubType.UNKNOWN;
                break;
        }

        // The id is 0L, and the URL is passed before the presigned URL.
        solberenTypeConfigEntity = new SolberenTypeConfigEntity(0L, id, modelType,
                kind, url, presignedUrl,
                Boolean.valueOf(booleanValue));
        return solberenTypeConfigEntity;
    }
}
