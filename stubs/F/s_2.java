// Stand-in: CameraX TakePictureRequest's callback step under the short name F.s_2 (request, value, kind), run on the app's
// executor: kind 0 = onError (an A.O_2), 2 = onCaptureSuccess (an A.S_2 image), 3 = onPostviewBitmapAvailable (a Bitmap).
// The app takes pictures to a file only (F.f_2.d), so an in-memory image is released at once and the others have no
// listener here.
package F;

public class s_2 implements Runnable {
    public final f_2 a;
    public final Object b;
    public final int c;

    public s_2(f_2 request, Object value, int kind) {
        this.a = request;
        this.b = value;
        this.c = kind;
    }

    @Override
    public void run() {
        if (c == 2) {
            ((A.S_2) b).close();
        }
    }
}
