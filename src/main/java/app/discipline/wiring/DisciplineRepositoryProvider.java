/*
 * Extends ComposeHelpers and adds only a ReplyPair, stored at construction as dataSource.
 */
package app.discipline.wiring;

import app.schema.ComposeHelpers;

import replies.ReplyPair;

public final class DisciplineRepositoryProvider extends ComposeHelpers {
    public final ReplyPair dataSource;

    public DisciplineRepositoryProvider(ReplyPair dataSource) {
        this.dataSource = dataSource;
    }
}
