/*
 * Runs each lesson-section use case on the IO dispatcher and builds the observed section flow. The
 * flow comes from collectWithDispatcherDefault, with a fetch step and a save step both tied to
 * this repository.
 */
package lesson.section

import app.di.modules7.KoinModules
import app.interaction.RemoveLearningObjects
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import classroom.lessonsection.GetLessonSectionDuration
import classroom.lessonsection.LoadLessonSection
import classroom.lessonsection.SaveLessonSections
import Q50.callSuspend1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Loads and stores lesson sections on the IO dispatcher. */
class LessonSectionRepository : ComposeUiKt() {
    /**
     * Fetch loads the section by the captured id. Save gets the fetched value cast to
     * LessonSectionEntity?, so null passes through but any other type throws ClassCastException.
     */
    fun observeLessonSection(lessonSectionId: String, forceRefresh: Boolean): Flow<*> {
        // One section (or null), so the single-item builder: its defaults 1 keeps the fallback on
        // (forceInMemoryOnly = true), and KoinModules(22) never asks for a refresh.
        return collectWithDispatcherDefault(
            repository = this,
            forceRefresh = forceRefresh,
            cacheResult = false,
            emitCached = true,
            fetch = LessonSectionFetcher(this, lessonSectionId)::invoke,
            save = { LessonSectionSaver(this, lessonSectionId)(it as LessonSectionEntity?) },
            load = KoinModules(22) as (Any?) -> Boolean,
            defaults = 1,
        )
    }

    suspend fun fetchLessonSection(lessonSectionId: String): Any? {
        // Each use case runs through callSuspend1 with a bridge over the withContext scope, so it
        // finishes on IO before returning its untyped result.
        return withContext(Dispatchers.IO) { callSuspend1(LoadLessonSection(lessonSectionId, null), A70.CoroutineScopeBridge.of(this)) }
    }

    suspend fun saveLessonSections(sections: ArrayList<LessonSectionEntity>): List<LessonSectionEntity> {
        withContext(Dispatchers.IO) { callSuspend1(SaveLessonSections(sections, null), A70.CoroutineScopeBridge.of(this)) }
        // Built only after SaveLessonSections returns, this collects every section's learning
        // objects. An empty sections list leaves it empty, and RemoveLearningObjects still runs.
        val learningObjects = ArrayList<Any>()
        for (section in sections) {
            learningObjects.addAll(section.learningObjects)
        }
        withContext(Dispatchers.IO) { callSuspend1(RemoveLearningObjects(learningObjects, null), A70.CoroutineScopeBridge.of(this)) }
        // Returns the list it was given.
        return sections
    }

    suspend fun saveLessonSection(section: LessonSectionEntity) {
        withContext(Dispatchers.IO) { callSuspend1(GetLessonSectionDuration(section, null), A70.CoroutineScopeBridge.of(this)) }
    }
}
