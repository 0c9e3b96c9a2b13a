// Stand-in: CameraX ImageCapture.ScreenFlash under the short name A.M_2. Plain.
package A;

public interface M_2 {
}
