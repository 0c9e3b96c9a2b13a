/*
 * Couples the updater of WelbeTra objects with a local source holder, both fixed at construction
 * in final fields.
 */
package app.classroom2;

import app.lesson.WelbeTraUpdater;
import app.lesson.LocalSourceHolder;

public final class EntityPair {
    public final WelbeTraUpdater objectUpdater;
    public final LocalSourceHolder localSource;

    public EntityPair(WelbeTraUpdater welbeTraUpdater, LocalSourceHolder localSourceHolder) {
        this.objectUpdater = welbeTraUpdater;
        this.localSource = localSourceHolder;
    }
}
