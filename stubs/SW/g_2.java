// Stand-in: CameraX ProcessCameraProvider's posted lambdas under the short name SW.g_2 (syvadex.RunnableTask kind 28
// runs one on the main thread and then counts down its latch); kind 4 is the shutdown's unbind-all step.
package SW;

import provider.CameraProvider;

public class g_2 implements Runnable {
    private final int kind;
    private final Object provider;

    public g_2(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((CameraProvider) provider).unbindAll();
        }
    }
}
