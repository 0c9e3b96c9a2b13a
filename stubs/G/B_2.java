// Stand-in: CameraX CameraControlInternal under the short name G.B_2 (the members the first commit's merged class
// app.prompt.AbstractDelegate hands on to its delegate).
package G;

import java.util.ArrayList;

public interface B_2 {
    /** setExposureCompensationIndex. */
    Y10.c_2 N0(int value);

    /** setFlashMode. */
    void Q(int flashMode);

    /** clearInteropConfig. */
    void X();

    /** submitStillCaptureRequests(captureConfigs, captureMode, flashType). */
    Y10.c_2 Z(ArrayList captureConfigs, int captureMode, int flashType);

    /** getInteropConfig. */
    V_2 g0();

    /** setScreenFlash. */
    void h0(A.M_2 screenFlash);

    /** addInteropConfig. */
    void n0(V_2 config);

    /** addZslConfig. */
    void u0(H0 sessionConfigBuilder);

    /** incrementVideoUsage. */
    void x0();
}
