// Stand-in: Compose's LazyLayoutMeasureScopeImpl under the short name s0.w_2: a measure scope over the item content factory and the subcompose scope
// (its SubcomposeMeasureScope members hand on to that scope, as the real one's delegation does).
package s0;

public class w_2 implements x1.p0_2 {
    public final t_2 itemContentFactory;
    public final x1.p0_2 subcomposeMeasureScope;

    public w_2(t_2 itemContentFactory, x1.p0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public java.util.List J(Object content, Object slotId) {
        return subcomposeMeasureScope.J(content, slotId);
    }

    @Override
    public Object i0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return subcomposeMeasureScope.i0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public int b0(float dp) {
        return subcomposeMeasureScope.b0(dp);
    }

    @Override
    public float H(int px) {
        return subcomposeMeasureScope.H(px);
    }

    @Override
    public X1.m_2 getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }
}
