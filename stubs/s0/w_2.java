// Stand-in: Compose's LazyLayoutMeasureScopeImpl under the short name s0.w_2: a measure scope over the item content factory and the subcompose scope.
package s0;

public class w_2 implements x1.p0_2 {
    public final t_2 itemContentFactory;
    public final x1.p0_2 subcomposeMeasureScope;

    public w_2(t_2 itemContentFactory, x1.p0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
