// The name its Kotlin callers (app.classroom2.LessonMediaCleaner: the media entity saved once the caller set it
// downloaded) give LessonMediaSaver's save, written from them. (The Java save(entity, Continuation) is a suspend
// function to Kotlin.)
package app.lesson.content

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity

/** Saves the downloaded media entity (= save). */
suspend fun LessonMediaSaver.markMediaDownloaded(media: WelbeTraContentMediaEntity) {
    save(media)
}
