// Stand-in: CameraX's TakePictureRequest under the short name F.f_2: c = the app's callback executor, d = the holder of the
// app's saved-file callback (B) and the file it saves to (I).
package F;

public class f_2 {
    public java.util.concurrent.Executor c = Runnable::run;
    public q5.m_2 d;
}
