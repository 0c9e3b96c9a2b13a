// Base of the support screens' callback holders (app.support.actions.DefaultCallbackHolder,
// FallbackCallbackHolder), written from its callers: they extend it and add nothing.
package support;

public abstract class BaseAction {
}
