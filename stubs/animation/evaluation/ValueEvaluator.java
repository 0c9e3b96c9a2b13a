// Stand-in: Compottie's Expression (one node of a property's expression tree) under the made-up name
// animation.evaluation.ValueEvaluator: evaluate(property, context, state) is the node's value for the property in the
// evaluation context at the animation state (app.animation.properties.PropertyValueEvaluator implements it).
package animation.evaluation;

import animation.values.PropertyRef;
import app.animation.state.CompositionState;

public interface ValueEvaluator {
    Object evaluate(PropertyRef property, EvaluationContext context, CompositionState state);
}
