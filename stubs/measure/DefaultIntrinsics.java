// Stand-in: the default intrinsic measurements of a MeasurePolicy (MeasurePolicy.minIntrinsicWidth & co.) under the made-up
// name measure.DefaultIntrinsics (ui/pointer2/SelectionLayoutPolicy). Compose measures the policy with intrinsic
// placeholders; for the stacking policies that call it here that is the largest child intrinsic, which this returns.
package measure;

import java.util.List;

public final class DefaultIntrinsics {
    private DefaultIntrinsics() {
    }

    public static int minWidth(Object policy, layout.IntrinsicScope scope, List measurables, int height) {
        int result = 0;
        for (Object m : measurables) result = Math.max(result, ((layout.Measurable) m).minIntrinsicWidth(height));
        return result;
    }

    public static int maxWidth(Object policy, layout.IntrinsicScope scope, List measurables, int height) {
        int result = 0;
        for (Object m : measurables) result = Math.max(result, ((layout.Measurable) m).maxIntrinsicWidth(height));
        return result;
    }

    public static int minHeight(Object policy, layout.IntrinsicScope scope, List measurables, int width) {
        int result = 0;
        for (Object m : measurables) result = Math.max(result, ((layout.Measurable) m).minIntrinsicHeight(width));
        return result;
    }

    public static int maxHeight(Object policy, layout.IntrinsicScope scope, List measurables, int width) {
        int result = 0;
        for (Object m : measurables) result = Math.max(result, ((layout.Measurable) m).maxIntrinsicHeight(width));
        return result;
    }
}
