// Stand-in: CameraX's ImageCapture.OutputFileOptions (where a capture is saved: B = the target file, null when saving elsewhere), under the short name A.D_2.
package A;

import java.io.File;

public final class D_2 {
    public final File B;

    public D_2(File file) {
        this.B = file;
    }
}
