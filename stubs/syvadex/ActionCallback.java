// Stand-in: an R8-merged CameraX listener under a made-up name (kind, owner, request).
package syvadex;

public class ActionCallback implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object request;

    public ActionCallback(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
