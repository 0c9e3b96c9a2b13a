/*
 * Source of ReleaseGuard objects through a single provide method.
 */
package app.pool2;

public interface ModelProvider {
    public ReleaseGuard provide();
}
