// Stand-in helper: the bottom of the layout-value name chain (no real counterpart); LayoutValue implements it, so it passes as every name.
package androidx.compose.ui.layout;

public interface LayoutValueNames extends a1.e_2, coroutine.e_2, app.ui.state3.AlignmentSpec, uilayout.MeasureHandle, layout.LayoutScope, visibility.VisibilityScope, app.animation.VisibilityScope, app.layout.Holder, visibility.AnimatedVisibilityScope, layouts.LambdaCache, row.LambdaCache, row.MeasurePolicy, row.HorizontalArrangement, row.RowMeasurePolicy, layouts.CardScope, layouts.BoxScope, layoutbase.BoxScope, foundation.HorizontalArrangement, foundation.SpacedArrangement, foundation.ColumnScopeInstance, app.coroutines.BoxScope, layout.ContainerScope, layout.FlowRowScope, layout.LearningObjectFields, positioning.LearningObjectFields, layout.Dp, layouts.RowScopeInstance, layouts.RowScope, animation.SharedTransitionScope, layout.RowScopeInstance, cS.a_2, o0.t_2, o0.i_2, o0.g_2, o0.j, o0.q0_2, o0.RowScope, o0.y0_2, o0.b_2, o0.e0_2, o0.F_2, layout.TaskOwner, layout.LambdaCache, layout.RowColumnImplKt, o0.ColumnScope, animation.Flags, layout.CardContentScope, layout.ButtonShape, layout.RowScope, layoutscope.ButtonContentScope, foundationlayout.RowColumnMeasurePolicy, foundationlayout.HorizontalArrangement, g0.o_2, o0.MeasurePolicy, o0.MeasurePolicy2, o0.SpacedArrangement, o0.HorizontalArrangement, x1.LayoutMeasurePolicy, o0.ColumnMeasurePolicy, uimodifier.VerticalAlignment, layoutbase.ColumnScopeImpl,
        layoutpolicy.ColumnMeasurePolicy, layoutpolicy.HorizontalArrangement, layoutpolicy.RowMeasurePolicy, layoutpolicy.SpacedArrangement,
        arrangement.MeasurePolicy, arrangement.MeasurePolicy2, arrangement.HorizontalAlignment, arrangement.VerticalArrangement, arrangement.BiasAlignment, arrangement.TopArrangement, arrangement.AddressCity, app.ui.core.BiasAlignment,
        layout.BiasAlignment, layout.HorizontalAlignment, layout.VerticalAlignment,
        foundationlayout.BoxFactory, foundationlayout.ComposerHelpers, foundationlayout.MeasurePolicy2, foundationlayout.ColumnLayout,
        layout.ColumnContentScope, layout.RowContentScope, l0.h_2, t0.a_2, boxlayout.MeasurePolicy2, layoutpolicy.RowLayoutPolicy, composelayout.SpacedArrangement, composelayout.VerticalArrangement, app.ui.layout.MeasurePolicyHolder, app.address.AddressCity {
    /** RowScope.weight(weight, modifier, fill) for the RowScopeInstance names: the view takes its share of the row. */
    @Override
    default androidx.compose.ui.AnyModifier weight(float weight, Object modifier, boolean fill) {
        return geometry.WeightModifiers.weight(weight, modifier, fill);
    }
}
