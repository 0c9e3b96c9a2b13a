// Stand-in: Coil 2's ErrorResult under the made-up name imageload.ErrorResult (ImageLoadListener.onError takes it); no
// caller reads a member of it, so it names the type only.
package imageload;

public class ErrorResult {
}
