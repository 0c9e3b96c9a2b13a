/*
 * Wraps another ValueEvaluator and reads one animated property from the object it yields: color,
 * position, size or path, chosen by kind. evaluate first checks that all three arguments are
 * non-null and asks source for the object. It then picks the matching animated value by the
 * object's runtime type, samples it at the given state and converts the sample with
 * ExpressionUtils.unboxToList. An object of any other type ends in throwUnresolvedReference, which
 * names the property and the object's simple class name.
 */
package app.animation.properties;

import animation.evaluation.EvaluationContext;
import animation.evaluation.ValueEvaluator;
import animation.shapes.ColorValue;
import animation.shapes.EllipseShape;
import animation.shapes.PathShape;
import animation.shapes.RectangleShape;
import animation.shapes.Transform;

import animation.values.AnimatedValue;
import animation.values.PropertyRef;

import app.animation.state.CompositionState;
import app.dialog.ComposeUiKt;
import app.expression.ExpressionUtils;
import jvminternal.ClassReferences;
import jvminternal.Intrinsics;

public final class PropertyValueEvaluator implements ValueEvaluator {
    /**
     * Evaluator that yields the shape or transform the property is read from; each evaluate calls
     * it once with the same three arguments.
     */
    public final ValueEvaluator source;
    // 0 reads the color, 1 the position, 2 the size, anything else the path
    public final int kind;
    public PropertyValueEvaluator(ValueEvaluator source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object evaluate(PropertyRef property, EvaluationContext context, CompositionState state) {
        // kind is fixed at construction, so an instance always takes the same branch; for example
        // kind 2 reads size, and kind 7 falls to the path branch.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                // Only a ColorValue supplies a color; any other type goes to the error below.
                Object value = this.source.evaluate(property, context, state);
                if (value instanceof ColorValue) {
                    return ExpressionUtils.unboxToList(((ColorValue) value).value.valueAt(state));
                }
                // If source returned null, the instanceof test fails and value.getClass() throws
                // NullPointerException before the error call; the same holds in every branch.
                ComposeUiKt.throwUnresolvedReference("color", ClassReferences.FACTORY.kotlinClass(value.getClass()).getSimpleName());
                // the call above always throws
                throw null;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                Object value = this.source.evaluate(property, context, state);
                AnimatedValue position;
                // Position is looked up on three types, tried in this order: EllipseShape,
                // RectangleShape, then Transform.
                if (value instanceof EllipseShape) {
                    position = ((EllipseShape) value).position;
                } else if (value instanceof RectangleShape) {
                    position = ((RectangleShape) value).position;
                } else {
                    if (!(value instanceof Transform)) {
                        ComposeUiKt.throwUnresolvedReference("position", ClassReferences.FACTORY.kotlinClass(value.getClass()).getSimpleName());
                        // the call above always throws
                        throw null;
                    }
                    position = ((Transform) value).position;
                }
                return ExpressionUtils.unboxToList(position.valueAt(state));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                Object value = this.source.evaluate(property, context, state);
                AnimatedValue size;
                // Size is read only from EllipseShape or RectangleShape; a Transform or any other
                // type reaches the error.
                if (value instanceof EllipseShape) {
                    size = ((EllipseShape) value).size;
                } else {
                    if (!(value instanceof RectangleShape)) {
                        ComposeUiKt.throwUnresolvedReference("size", ClassReferences.FACTORY.kotlinClass(value.getClass()).getSimpleName());
                        // the call above always throws
                        throw null;
                    }
                    size = ((RectangleShape) value).size;
                }
                return ExpressionUtils.unboxToList(size.valueAt(state));
            }
            default: {
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                Object value = this.source.evaluate(property, context, state);
                // Any kind other than 0, 1 or 2, including negative values, reads the path of a
                // PathShape.
                if (value instanceof PathShape) {
                    return ExpressionUtils.unboxToList(((PathShape) value).path.valueAt(state));
                }
                ComposeUiKt.throwUnresolvedReference("path", ClassReferences.FACTORY.kotlinClass(value.getClass()).getSimpleName());
                // the call above always throws
                throw null;
            }
        }
    }
}
