// The device state that app.ui.compose4.DeviceViewModel is built with (its deviceUi), written from that caller; the
// view model only keeps it, so no member of it is read.
package enrollment;

public class EnrollmentRequest {
}
