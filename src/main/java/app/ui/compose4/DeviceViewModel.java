/*
 * View model that holds one EnrollmentRequest, passing it to Checks.checkParameter under the name
 * deviceUI before storing it.
 */
package app.ui.compose4;

import enrollment.EnrollmentRequest;

import runtime.Checks;

import viewmodels.ViewModelBase;

public final class DeviceViewModel extends ViewModelBase {
    public final EnrollmentRequest deviceUi;

    public DeviceViewModel(EnrollmentRequest deviceUI) {
        super();
        Checks.checkParameter(deviceUI, "deviceUI");
        this.deviceUi = deviceUI;
    }
}
