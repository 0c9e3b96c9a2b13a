// Stand-in: the failure a library query hands to its callback's onError (camera.CallbackHolder), under the made-up
// name syvadex.OperationError.
package syvadex;

public class OperationError extends Exception {
    public OperationError(String message) {
        super(message);
    }
}
