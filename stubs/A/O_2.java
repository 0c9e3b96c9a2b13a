// Stand-in: CameraX's ImageCaptureException (a failed capture or save, with its cause), under the short name A.O_2.
package A;

public class O_2 extends Exception {
    public O_2(String message, Throwable cause) {
        super(message, cause);
    }
}
