// Stand-in: an instance factory under a made-up name (supertype of app.dispatch6.MultiTypeHolder).
package app.components;

import app.scopes.ScopeState;

import java.util.concurrent.ExecutionException;

public interface InstanceFactory {
    /** The instance for the scope's requested type, or null. */
    Object getResult(ScopeState scope) throws InterruptedException, ExecutionException;
}
