// Stand-in: CameraX camera2's Camera2CapturePipeline.ScreenFlashTask under the short name t.P_2: c = the scheduler its
// 3-second screen-flash timeout waits on.
package t;

public class P_2 {
    public Object c;

    public P_2(Object scheduler) {
        this.c = scheduler;
    }
}
