// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the short name F4.c_2
// (b = onResultReceived(code, data); g = the diagnostic report the app handles, DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package F4;

import java.io.Serializable;

public interface c_2 {
    /** An install result code (RESULT_INSTALL_SUCCESS = 1 ...) with its extra data, a Throwable for the error codes. */
    void b(int resultCode, Serializable data);

    /** The diagnostic that the installed profile is compressed. */
    void g();
}
