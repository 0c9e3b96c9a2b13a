// A remembered picker that app.util2.AppUtils.rememberImagePicker / rememberPdfPicker hand back (made by
// app.ui.common.CommonExtensions.rememberPickerAction): launching it opens the system picker for its content type.
package app.picker;

public interface PickerLauncher {
    void launch();
}
