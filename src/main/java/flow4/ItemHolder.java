/*
 * Holds one DisciplineUseCaseBase, fixed at construction and exposed through the final useCase
 * field.
 */
package flow4;

import app.discipline19.DisciplineUseCaseBase;

public final class ItemHolder {
    public final DisciplineUseCaseBase useCase;

    public ItemHolder(DisciplineUseCaseBase useCase) {
        this.useCase = useCase;
    }
}
