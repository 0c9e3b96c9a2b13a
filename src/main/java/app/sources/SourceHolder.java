/*
 * Wraps one AssignmentRepository, held as client, so it can be handed around as a single value.
 */
package app.sources;

import exam.flow2.AssignmentRepository;

public final class SourceHolder {
    
    public final AssignmentRepository client;

    public SourceHolder(AssignmentRepository client) {
        this.client = client;
    }
}
