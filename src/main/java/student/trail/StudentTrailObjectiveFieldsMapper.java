/*
 * Reads StudentTrailObjectiveFields by switching on where the next name sits in RESPONSE_NAMES and
 * storing each of the seven values in a boxed local. Any other result falls to the default branch,
 * which requires all seven and builds the object. ObjectiveAdapter.u calls it after reading
 * __typename from the same reader.
 */
package student.trail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class StudentTrailObjectiveFieldsMapper implements JX.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(
      "ctaLink", "description", "id", "imagePath", "progress",
      "target", "title"
  );

  public static StudentTrailObjectiveFields fromJson(NX.d_2 jsonReader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    String ctaLink = null;
    String description = null;
    String id = null;
    String imagePath = null;
    String title = null;
    Integer progress = null;
    Integer target = null;
    while (true) {
      switch (jsonReader.b1(RESPONSE_NAMES)) {
        case 0:
          ctaLink = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 1:
          description = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 2:
          id = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 3:
          imagePath = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 4:
          progress = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 5:
          target = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 6:
          title = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        // Every value is required, and the checks run in RESPONSE_NAMES order; the first missing
        // one makes Intrinsics.checkNotNull throw. For example, a response lacking title fails
        // only after the other six pass. A name seen twice keeps its last value.
        default:
          Intrinsics.checkNotNull(ctaLink);
          Intrinsics.checkNotNull(description);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(imagePath);
          Intrinsics.checkNotNull(progress);
          int progressValue = progress.intValue();
          Intrinsics.checkNotNull(target);
          int targetValue = target.intValue();
          Intrinsics.checkNotNull(title);
          // Passes progress and target first to match the constructor's parameter order, which
          // differs from RESPONSE_NAMES.
          return new StudentTrailObjectiveFields(progressValue, targetValue, ctaLink, description, id, imagePath, title);
      }
    }
  }
}
