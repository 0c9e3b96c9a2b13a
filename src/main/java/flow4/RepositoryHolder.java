/*
 * Holds one DisciplineUseCaseBase, fixed at construction and exposed through the final source
 * field.
 */
package flow4;

import app.discipline19.DisciplineUseCaseBase;

public final class RepositoryHolder {
    public final DisciplineUseCaseBase source;

    public RepositoryHolder(DisciplineUseCaseBase source) {
        this.source = source;
    }
}
