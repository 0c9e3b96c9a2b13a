// The name app.download13.OfflineContentViewModel.downloadIfNeeded gives its local source's step for a learning object
// whose every part is downloaded, written from that caller: the stored learning object (looked up by id through the
// saver's interaction store) is marked downloaded and saved, as WelbeTraUpdater.markWelbeTra does. An unknown id does
// nothing.
package app.lesson

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity

suspend fun LocalSourceHolder.syncWelbeTra(welbeTraId: String) {
    val entity = repository.interactionStore.fetchContent(welbeTraId) as WelbeTraEntity? ?: return
    entity.downloaded = true
    repository.saveWelbeTra(entity)
}
