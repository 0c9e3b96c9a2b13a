// Stand-in: Coil 2's SuccessResult under the made-up name imageload.SuccessResult (ImageLoadListener.onSuccess takes it);
// no caller reads a member of it, so it names the type only.
package imageload;

public class SuccessResult {
}
