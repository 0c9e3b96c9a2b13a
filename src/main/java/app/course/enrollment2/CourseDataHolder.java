/*
 * Stores one UploadDependencies given to the constructor; the reference cannot be reassigned
 * afterwards.
 */
package app.course.enrollment2;

import app.document.upload.UploadDependencies;

public final class CourseDataHolder {

    public final UploadDependencies datasource;

    public CourseDataHolder(UploadDependencies datasource) {
        this.datasource = datasource;
    }
}
