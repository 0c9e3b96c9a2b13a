// The photo-upload part of the profile photo editor's view model (app.enrollment22.FilePickerViewModel.photoUpload), written
// from its callers (studentprofile.photoedit.PhotoEditAction and PhotoEditCallback): the chosen upload type (camera or file,
// read as a state flow), the camera file's path and uri (stored before the camera starts, read back when it returns), and the
// picked file handed to the view model as the selected photo, as the camera result is.
package photoupload;

import android.net.Uri;

import app.enrollment22.FilePickerViewModel;

import upload.UploadOption;

public final class PhotoUploadState {
    public final FilePickerViewModel owner;
    public final D70.A0_2<UploadOption> uploadType = new D70.A0_2<>(null);
    public String photoPath = "";
    public Uri photoUri;

    public PhotoUploadState(FilePickerViewModel owner) {
        this.owner = owner;
    }

    public void setSelectedUploadType(UploadOption type) {
        uploadType.setValue(type);
    }

    /** A file picked from the gallery: no local path of its own, so only its uri is selected. */
    public void uploadFile(Uri uri) {
        owner.onFileSelected(uri, null);
    }
}
