// App class written from its readers: the student-profile edit fragments (name, identification document, generic
// fields) read the view model's picked-file holder as DocumentUploadViewModel.fileSelectionViewModel (tempPhotoUri,
// tempPhotoPath, setFileType) and as its tempPhoto (uri, path): the camera capture's target file and the kind of file
// the screen uploads. Nothing in the first commit fills the capture target before the launchers read it, so it starts
// empty.
package app.documents.upload;

import android.net.Uri;

public final class FileSelection {
    public Uri uri;
    public String path;
    public upload.UploadOption fileType;

    public Uri getTempPhotoUri() {
        return this.uri;
    }

    public String getTempPhotoPath() {
        return this.path;
    }

    public void setFileType(upload.UploadOption fileType) {
        this.fileType = fileType;
    }
}
