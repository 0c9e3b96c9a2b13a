/*
 * Layout modifier node that measures its child and recomputes draggable anchors from the child's
 * size and the constraints. It pushes those anchors into the state holder and lays the child out
 * at its measured size. positionCalculator must return a pair whose first element is a
 * MapDraggableAnchors, and state and positionCalculator must be set before measure runs.
 */
package material;

import unit.PackedIntPair;

import unit.SizeValue;

import app.classroom.ui.ScreenComposablesKt;

import app.filecache.DispatchingLambda;

import app.functions.Function2;

import app.resources.loader.EmptyMaps;

import coroutine.ModifierNode;

import gestures.Orientation;

import layout.MeasureResult;

import layout.MeasureScope;

import layout.Measurable;

import layout.Placeable;

import node.IntrinsicMeasureScope;

import node.LayoutModifierNode;

import runtime.DisciplinePeriod;

import ui.cards.ApolloUtils;

public final class PopupPositionerNode extends ModifierNode implements LayoutModifierNode {
    public ClassroomViewModel state;
    public Orientation animatable;
    public Function2 positionCalculator;
    public boolean hasMeasured;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ApolloUtils.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        // Anchors are recalculated unless a lookahead pass has already produced them.
        if (!measureScope.isLookingAhead() || !this.hasMeasured) {
            long iPackIntPair = ScreenComposablesKt.packIntPair(placeable.width, placeable.height);
            // The child's width and height go in packed together, and the constraints go in
            // wrapped as a SizeValue. The anchors come back as the first element, and the second
            // element is passed along with them.
            DisciplinePeriod dispatchingLambda = (DisciplinePeriod) this.positionCalculator.invoke(new PackedIntPair(iPackIntPair), new SizeValue(j));
            Object second = dispatchingLambda.second;
            this.state.updateAnchors((MapDraggableAnchors) dispatchingLambda.first, second);
        }
        // The flag becomes true after the first lookahead pass and stays true until onReset. Later
        // lookahead passes therefore skip recalculation, while ordinary passes recalculate every
        // time.
        this.hasMeasured = measureScope.isLookingAhead() || this.hasMeasured;
        // Placement is left to DispatchingLambda, which receives this node and the placeable.
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new DispatchingLambda(measureScope, this, 10, placeable));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ApolloUtils.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ApolloUtils.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ApolloUtils.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final void onReset() {
        // Clearing the flag makes the next lookahead pass recompute the anchors after the node is
        // reused.
        this.hasMeasured = false;
    }
}
