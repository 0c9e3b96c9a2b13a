// App enum written from its callers (GenericFieldsActionLambda, GenericFieldsPermissionLambda): the constants they name.
package upload;

public enum UploadSource {
    FILE,
    CAMERA
}
