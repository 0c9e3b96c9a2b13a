// The theoretical activities' mapper that app.usecase.SourceBundle names as its local source, written from its callers:
// app.flow9.MappingCollector kind 16 maps a learning unit's theoretical activities with it (the unit's id as the extra),
// and the screen's download (TorlarelActivityState.onClickDownloadFile, app.download6 downloadTask / PdfDownloadJob)
// takes each one as the theoretical activities' own UI model, app.dalrolio.DalroLioTorlarelUI.
package local;

import app.dalrolio.DalroLioTorlarelUI;

import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity;

public final class EntityId implements app.function.BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        DalroLioTorlarelEntity entity = (DalroLioTorlarelEntity) obj;
        return new DalroLioTorlarelUI(entity.getId(), entity.getName(), entity.getOrder(), entity.getDocumentTemplate(), entity.getCompleted());
    }
}
