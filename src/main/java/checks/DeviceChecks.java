// App check written from its caller app/telnelin/ui/DispatchLambda (kind 9, which nothing constructs: it gates the exam intro's
// low-battery warning, shown with the battery level). The tree's one such rule is app/ui/dialog/UpgradeDialogActivity
// .requireMinimumVersion: warn while the battery is below 70%.
package checks;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean shouldWarn(android.content.Context context) {
        return app.ui.compose31.ComposeScreensKt.getBatteryLevel(context) < 70;
    }
}
