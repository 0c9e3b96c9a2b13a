package app.mapper12;

import android.webkit.MimeTypeMap;

import app.aco.PelmeVikFileUI;
import app.course.ui3.CourseScreensKt;
import app.picturefiles.ResponsibleUser;

import fileio.FileTextReader;

import mapping.Mapper;

/**
 * Maps one file attached to a complementary activity to the upload the sendACO mutation sends,
 * with a MIME type guessed from the file's extension.
 */
public final class MimeTypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object extra) {
        ResponsibleUser file = ((PelmeVikFileUI) fromObject).file;
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileTextReader.getFileExtension(file.getFileName()).toLowerCase(java.util.Locale.ROOT));
        // An unknown extension yields an empty MIME string rather than null.
        return CourseScreensKt.toTextSearch(file, mimeType == null ? "" : mimeType);
    }
}
