/*
 * Declares an empty LambdaBase subclass that adds no fields or behaviour.
 */
package app.dispatch5;

import lambdas.LambdaBase;

public final class EmptyCallback extends LambdaBase {
}
