// Stand-in: a Compottie expression that evaluates to an animated property (thisProperty, a layer's transform property),
// under the made-up name app.animation5.expressions.PropertyExpression (app.animation5.LoopingProperty loops the
// property it yields).
package app.animation5.expressions

import app.animation5.core.ValueSource

interface PropertyExpression : ValueSource
