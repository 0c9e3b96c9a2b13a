/*
 * Maps a source status to Status2 by constant name, falling back to UNKNOWN whenever valueOf
 * fails, for example when Status2 lacks that name.
 */
package app.mapping.converter;

import app.function.BiAction;
import app.lang.Intrinsics;
import app.mapping.source.SourceStatus;
import app.mapping.type.Status2;

public final class SafeEnumConverter implements BiAction {
    @Override 
    public final Object accept(Object sObjectType, Object t) {
        SourceStatus sourceStatus = (SourceStatus) sObjectType;
        Intrinsics.checkNotNullParameter(sourceStatus, "fromObject");
        try {
            return Status2.valueOf(sourceStatus.name());
        } catch (Exception e) {
            return Status2.UNKNOWN;
        }
    }
}
