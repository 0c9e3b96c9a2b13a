// Stand-in: CameraX's RequestWithCallback under the short name F.p_2: a = the take-picture request (field) and markComplete
// (method; a request completes once), c = the capture future (done once the image was captured), g = isAborted.
package F;

public class p_2 {
    public f_2 a;
    public c2.l_2 c;
    public boolean g;
    private boolean complete;

    public void a() {
        if (complete) {
            throw new IllegalStateException("The callback can only complete once.");
        }
        complete = true;
    }
}
