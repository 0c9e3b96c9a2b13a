/*
 * Holds one student sync service, set at construction and exposed as a public final field.
 */
package app.grades2;

import app.loading2.StudentSyncService;
import app.schema.ComposeHelpers;

public final class DependencyHolder extends ComposeHelpers {
    public final StudentSyncService sourceProvider;

    public DependencyHolder(StudentSyncService sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
