/*
 * Maps a CompletionStatus to the completionmodel CeremonyStatus constant with the same name,
 * falling back to UNKNOWN when no constant of that name exists.
 */
package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class AvailabilityEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    app.course.completion.CompletionStatus completionStatus = (app.course.completion.CompletionStatus) fromObject;
    Intrinsics.checkNotNullParameter(completionStatus, "fromObject");
    try {
      completionmodel.CeremonyStatus availability = completionmodel.CeremonyStatus.valueOf(completionStatus.name());
      return availability;
    } catch (Exception e) {
      completionmodel.CeremonyStatus unkown = completionmodel.CeremonyStatus.UNKNOWN;
      return unkown;
    }
  }
}
