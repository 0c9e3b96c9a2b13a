// Stand-in: CameraX's ImageCapture.OutputFileResults under the short name Bw.a_2 (what a saved capture reports). Plain:
// callers only hand it on.
package Bw;

public class a_2 {
}
