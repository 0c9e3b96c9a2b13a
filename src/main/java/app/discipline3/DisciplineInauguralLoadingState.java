/*
 * No fields and no methods; it only extends ComposeHelpers.
 */
package app.discipline3;

import app.schema.ComposeHelpers;

public final class DisciplineInauguralLoadingState extends ComposeHelpers {
    public DisciplineInauguralLoadingState() {
    }
}
