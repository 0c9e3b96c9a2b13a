/*
 * Builds FinishTrailAchievementFields from a reader by matching each next name against
 * RESPONSE_NAMES. Positions 0, 1 and 2 fill badge, name and rewardUrl, and any other result ends
 * the loop.
 */
package student.trail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class FinishTrailAchievementFieldsMapper implements JX.a_2 {
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(
      "badge", "name", "rewardUrl"
  );

  public static FinishTrailAchievementFields fromJson(NX.d_2 jsonReader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String badge = null;
    String name = null;
    String rewardUrl = null;
    while (true) {
      int index = jsonReader.b1(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // No field is checked for null, so a name that never appears stays null in the result;
            // a repeated name keeps its last value.
            return new FinishTrailAchievementFields(badge, name, rewardUrl);
          }
          rewardUrl = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
        } else {
          name = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
        }
      } else {
        badge = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
      }
    }
  }
}
