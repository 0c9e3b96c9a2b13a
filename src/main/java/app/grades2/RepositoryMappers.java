/*
 * Keeps the assignment summary mapper given at construction in a public final field named source.
 */
package app.grades2;

import app.assignment.mapping.AssignmentSummaryMapper;

public final class RepositoryMappers {
    public final AssignmentSummaryMapper source;

    public RepositoryMappers(AssignmentSummaryMapper source, RequestMapper requestMapper, ResponseMapper responseMapper, ErrorMapper errorMapper) {
        this.source = source;
    }
}
