/*
 * Derives a MIME type for an uploaded file from the extension of its file name, then passes the
 * file and that MIME type to CourseScreensKt.toTextSearch and returns the result.
 */
package app.mapper2;

import android.webkit.MimeTypeMap;

import app.picturefiles.ResponsibleUser;
import app.beltebex.BelteBexUploadFile;
import checks.Intrinsics;
import app.course.ui3.CourseScreensKt;
import fileio.FileTextReader;
import mapping.Mapper;

public final class AttachmentMimeMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        BelteBexUploadFile belteBexUploadFile = (BelteBexUploadFile) obj;
        Intrinsics.checkNotNullParameter(belteBexUploadFile, "fromObject");
        ResponsibleUser responsibleUser = belteBexUploadFile.sofiaFile;
        String fileExtension = FileTextReader.getFileExtension(responsibleUser.getFileName());
        // The extension is lower-cased with Locale.ROOT so that the device language does not
        // affect the lookup; for example, an extension PDF is looked up as pdf.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase(java.util.Locale.ROOT));
        // MimeTypeMap returns null for an extension it does not know, and the empty string is
        // passed on instead.
        if (mimeTypeFromExtension == null) {
            str = "";
        } else {
            str = mimeTypeFromExtension;
        }
        return CourseScreensKt.toTextSearch(responsibleUser, str);
    }
}
