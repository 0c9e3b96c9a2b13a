/*
 * Wraps one UseCases instance in a final field that the constructor sets.
 */
package app.storage;

import app.storage.usecases.UseCases;

public final class UseCaseHolder {
    public final UseCases useCases;

    public UseCaseHolder(UseCases useCases) {
        this.useCases = useCases;
    }
}
