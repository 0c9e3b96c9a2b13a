/*
 * Five-argument function type whose last argument must be a Serializable.
 */
package app.functions;

import kotlin.Function;

import java.io.Serializable;

public interface QuinaryFunction extends Function {

    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
