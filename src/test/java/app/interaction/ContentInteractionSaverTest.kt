/*
 * Tests content-interaction saving against a real ObjectBox store that is opened before each test
 * and deleted after it, so each test starts empty. Three saves through separate savers that share
 * one repository show how a repeat for the same learning object is merged. A lookup of an unknown
 * id is checked to give null.
 */
package app.interaction

import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity
import database.MyObjectBox
import io.objectbox.BoxStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ContentInteractionSaverTest {
    private lateinit var store: BoxStore

    @Before
    fun openStore() {
        // buildDefault also registers this store as ObjectBox's default store.
        store = MyObjectBox.builder().name("content-interactions-test").buildDefault()
    }

    @After
    fun dropStore() {
        // Closed first, since ObjectBox will not delete the files of a store that is still open.
        store.close()
        BoxStore.deleteAllFiles(null, "content-interactions-test")
    }

    @Test
    fun aSecondInteractionForTheSameLearningObjectOnlyUpdatesTheSyncFlagOfTheStoredOne() = runBlocking {
        val repository = ContentInteractionRepository()
        ContentInteractionSaver(repository, WelbeTraContentInteractionEntity(welbeTraId = "lo-1", action = "open")).save(Unit)
        ContentInteractionSaver(repository, WelbeTraContentInteractionEntity(welbeTraId = "lo-1", action = "close", synchronizedToServer = true)).save(Unit)
        ContentInteractionSaver(repository, WelbeTraContentInteractionEntity(welbeTraId = "lo-2", action = "open")).save(Unit)

        val box = store.boxFor(WelbeTraContentInteractionEntity::class.java)
        // lo-1 saved twice and lo-2 saved once leave two entities, so the repeat updates the
        // stored one rather than adding another.
        assertEquals(2L, box.count())
        val stored = box.all.single { it.welbeTraId == "lo-1" }
        assertEquals("open", stored.action)
        assertTrue(stored.synchronizedToServer)
    }

    @Test
    fun fetchingAnUnknownLearningObjectGivesNull() = runBlocking {
        assertNull(ContentInteractionRepository().fetchContent("missing"))
    }
}
