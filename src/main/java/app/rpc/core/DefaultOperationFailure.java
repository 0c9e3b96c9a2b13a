/*
 * An OperationException subtype that adds no state or behaviour.
 */
package app.rpc.core;

import app.rpc.api.OperationException;

public final class DefaultOperationFailure extends OperationException {}
