// App type written from its caller app.discipline10.DisciplineSync (after refreshing a discipline's stale learning
// objects it hands the discipline to its syncer, then recomputes the completion from what the sync left): syncs the
// stored content of one discipline. Koin (app.di32.FactoryDispatcher) puts app.entities.ImageAssetEntityInfo in that place.
package app.content;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

public interface ContentSyncer {
    /** Syncs the content of the discipline's learning objects; the entity may be updated in place. */
    void sync(DisciplineEntity entity);
}
