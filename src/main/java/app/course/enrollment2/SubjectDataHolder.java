/*
 * Carries a single UploadDependencies reference, fixed at construction, for code that reads it
 * later.
 */
package app.course.enrollment2;

import app.document.upload.UploadDependencies;

public final class SubjectDataHolder {

    public final UploadDependencies datasource;

    public SubjectDataHolder(UploadDependencies datasource) {
        this.datasource = datasource;
    }
}
