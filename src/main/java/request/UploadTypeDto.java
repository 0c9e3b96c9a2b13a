// App enum written from its callers (DetailConverter, KindConverter): the constants they name.
package request;

public enum UploadTypeDto {
    UNKNOWN__
}
