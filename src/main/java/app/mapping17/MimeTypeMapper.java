/*
 * Turns a SolberenSubmissionFile into the result of CourseScreensKt.toTextSearch. It looks up a
 * MIME type from the extension of the file's name and passes it on with the file.
 */
package app.mapping17;

import android.webkit.MimeTypeMap;

import c60.Intrinsics;

import mapper.Mapper;

import X50.FileTextReader;

import app.course.ui3.CourseScreensKt;

import app.picturefiles.ResponsibleUser;

import solberen.submission.SolberenSubmissionFile;

public final class MimeTypeMapper implements Mapper {

    @Override
    public final Object mapToDto(Object fromObject, Object extra) {
        String str;
        SolberenSubmissionFile solberenSubmissionFile = (SolberenSubmissionFile) fromObject;
        Intrinsics.checkNotNullParameter(solberenSubmissionFile, "fromObject");
        ResponsibleUser responsibleUser = solberenSubmissionFile.sofiaFile;
        String extractExtension = FileTextReader.extractExtension(responsibleUser.getFileName());
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extractExtension);
        // MimeTypeMap returns null for an extension it does not know, so an empty string is passed
        // on instead of null.
        if (mimeTypeFromExtension == null) {
            str = "";
        } else {
            str = mimeTypeFromExtension;
        }
        return CourseScreensKt.toTextSearch(responsibleUser, str);
    }
}
