/*
 * Builds a file path from the institution path derived from the course id, the file name and
 * baseDirectory, which stays null until it is assigned.
 */
package app.download7;

import app.camera.config.CameraConfigUtils;
import app.institutions.InstitutionPath;
import c60.Intrinsics;

public final class FileNameResolver {
    public String baseDirectory;

    public final String resolveFileName(String courseId, String filename) {
        Intrinsics.f(filename, "filename");
        return CameraConfigUtils.concatTriple(InstitutionPath.from(courseId), filename, this.baseDirectory);
    }
}
