/*
 * Keeps the UploadDependencies passed at construction in a final field for later readers.
 */
package app.course.enrollment2;

import app.document.upload.UploadDependencies;

public final class ClassDataHolder {

    public final UploadDependencies datasource;

    public ClassDataHolder(UploadDependencies datasource) {
        this.datasource = datasource;
    }
}
