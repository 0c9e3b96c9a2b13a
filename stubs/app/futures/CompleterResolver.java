// Stand-in: CallbackToFutureAdapter.Resolver under a made-up name.
package app.futures;

public interface CompleterResolver {
    Object setFutureResult(CallbackCompleter completer) throws Exception;
}
