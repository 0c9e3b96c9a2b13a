// Stand-in: Datadog UploadWorker (the runnable that uploads a feature's batches), under the short name LY.d_2.
package LY;

public interface d_2 extends Runnable {
}
