// App class written from its callers (app.di32.FactoryDispatcher): Koin builds it with no dependencies and hands it
// to app.disciplinedata.DisciplineSyncSource as the app.content.ContentSyncer of app.discipline10.DisciplineSync.
package app.entities;

import app.content.ContentSyncer;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

public final class ImageAssetEntityInfo implements ContentSyncer {
    /** No first-commit line says what content it stores, and it is built with no store, so there is nothing to sync. */
    @Override
    public void sync(DisciplineEntity entity) {
    }
}
