/*
 * Marker interface extending Kotlin's Function; it declares no methods.
 */
package app.functions;

import kotlin.Function;

public interface ReceiverFunction extends Function {
}
