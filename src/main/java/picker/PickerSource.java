// App enum written from its callers (PickerSourceContent, DocumentFileActions, DispatchLambda): the constants they name.
package picker;

public enum PickerSource {
    CAMERA,
    GALLERY,
    FILE
}
