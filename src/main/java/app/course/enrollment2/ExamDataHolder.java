/*
 * Wraps one UploadDependencies, set by the constructor and kept in a final field.
 */
package app.course.enrollment2;

import app.document.upload.UploadDependencies;

public final class ExamDataHolder {

    public final UploadDependencies datasource;

    public ExamDataHolder(UploadDependencies datasource) {
        this.datasource = datasource;
    }
}
