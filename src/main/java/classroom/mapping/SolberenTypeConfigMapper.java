package classroom.mapping;

import app.assignments2.SolberenTypeConfig;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies solberen settings as is; model type and subtype stay in their stored form here, without
 * enum mapping.
 */
public final class SolberenTypeConfigMapper implements BiAction<SolberenTypeConfigEntity, Void, SolberenTypeConfig> {
    @Override
    public SolberenTypeConfig accept(SolberenTypeConfigEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        return new SolberenTypeConfig(fromObject.getId(), fromObject.getModelType(), fromObject.getModelSubType(), fromObject.getUrl(), fromObject.getPresignedUrl(), fromObject.getHasPracticalClass());
    }
}
