// Stand-in: an R8-merged library runnable under the short name B20.o_2; kind 22 is CameraX's screen-flash start
// (Camera2CapturePipeline.ScreenFlashTask): it applies the screen flash and completes the completer when applied. No
// screen flash is set here, so it completes at once.
package B20;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 implements Runnable {
    public final Object a;
    public final AtomicReference b;
    public final int c;
    public final c2.i_2 d;

    public o_2(Object task, AtomicReference listener, int kind, c2.i_2 completer) {
        this.a = task;
        this.b = listener;
        this.c = kind;
        this.d = completer;
    }

    @Override
    public void run() {
        d.a(null);
    }
}
