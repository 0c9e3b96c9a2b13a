// Stand-in: Coil's request-processing step under the made-up name app.asyncimage.RequestProcessor
// (app.asyncimage.RequestContinuation re-enters process with its frame).
package app.asyncimage;

public interface RequestProcessor {
    Object process(kotlin.coroutines.Continuation continuation);
}
