package hickory

import robin.RegisteredHandler

/**
 * The handlers registered at the start. They arrive as a set, so two handlers that are equal are
 * kept once.
 */
class HandlerRegistry(val handlers: Set<RegisteredHandler>)
