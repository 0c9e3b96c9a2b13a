// Stand-in: CameraX ProcessCameraProvider's posted lambdas under the made-up name tasks.ProviderTask: the same class as
// SW.g_2 (its short name), which does the work.
package tasks;

public final class ProviderTask extends SW.g_2 {
    public ProviderTask(int kind, Object provider) {
        super(kind, provider);
    }
}
