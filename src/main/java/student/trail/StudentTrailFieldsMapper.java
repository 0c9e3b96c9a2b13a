/*
 * Reads StudentTrailFields by switching on where the next name sits in RESPONSE_NAMES. Each of the
 * eight positions fills one local, and any other result falls to the default branch, which builds
 * the object. Objectives are decoded through a chain of JX.c_2 wrappers built around
 * ObjectiveAdapter.INSTANCE.
 */
package student.trail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class StudentTrailFieldsMapper implements JX.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(
      "id", "active", "description", "image", "objectives",
      "order", "progress", "target"
  );

  public static StudentTrailFields fromJson(NX.d_2 jsonReader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Boolean active = null;
    String description = null;
    String image = null;
    // Unlike the other locals, objectives is never null-checked, so a response without that name
    // yields a StudentTrailFields whose objectives is null.
    List objectives = null;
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
          objectives = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ObjectiveAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
          break;
        case 5:
          order = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 6:
          progress = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        case 7:
          target = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
          break;
        // The other seven values must all be present and are checked in RESPONSE_NAMES order, with
        // objectives skipped; the first missing one makes Intrinsics.checkNotNull throw. A name
        // seen twice keeps its last value.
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
          return new StudentTrailFields(id, activeValue, description, image, objectives, orderValue, progressValue, target.intValue());
      };
    }
  }
}
