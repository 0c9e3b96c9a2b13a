/*
 * Reads StudentTrailElementFields by switching on where the next name sits in RESPONSE_NAMES and
 * storing each value in a boxed local. Any other result falls to the default branch, which
 * requires all seven values and builds the object.
 */
package student.trail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class StudentTrailElementFieldsMapper implements JX.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(
      "id", "active", "description", "image", "order", "progress", "target"
  );

  public static StudentTrailElementFields fromJson(NX.d_2 jsonReader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Locals start null so the default branch can tell a field that never appeared from one that
    // did.
    String id = null;
    Boolean active = null;
    String description = null;
    String image = null;
    Integer order = null;
    Integer progress = null;
    Integer target = null;
    while (true) {
      switch (jsonReader.b1(RESPONSE_NAMES)) {
        case 0:
          id = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 1:
          active = (Boolean) JX.c_2.d.u(jsonReader, customScalarAdapters);
          break;
        case 2:
          description = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 3:
          image = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
          break;
        case 4:
          order = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 5:
          progress = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 6:
          target = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        // A missing field makes Intrinsics.checkNotNull throw, and the checks run in
        // RESPONSE_NAMES order. For example, input with every field but target passes the first
        // six checks and throws at target, so no object is returned. A name seen twice keeps its
        // last value.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(active);
          boolean activeValue = active.booleanValue();
          Intrinsics.checkNotNull(description);
          Intrinsics.checkNotNull(image);
          Intrinsics.checkNotNull(order);
          int orderValue = order.intValue();
          Intrinsics.checkNotNull(progress);
          int progressValue = progress.intValue();
          Intrinsics.checkNotNull(target);
          return new StudentTrailElementFields(id, activeValue, description, image, orderValue, progressValue, target.intValue());
      };
    }
  }
}
