// The context an HTTP pipeline step runs in, written from its callers (the request, call and
// response context holders of app.http.pipeline only keep it).
package app.pipeline;

/**
 * Marker for the execution context that the pipeline's context holders carry.
 */
public interface ExecutionContext {
}
