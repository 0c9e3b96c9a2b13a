// Stand-in: media3's Loader.UnexpectedLoaderException (a load that failed with something other than an IOException)
// under the made-up name loading.LoaderFailure.
package loading;

public class LoaderFailure extends java.io.IOException {
    public LoaderFailure(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
