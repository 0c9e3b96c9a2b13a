// Stand-in: the work run when a CameraX future completes, under a made-up name.
package app.imaging;

public interface CompletionTask extends Runnable {
}
