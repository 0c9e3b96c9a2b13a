// Section reload that the page navigation jobs launch, written from its callers.
package app.lesson5

import welbetra.WelbeTraArgs

/** Follows the section of the lesson arguments again, so the new page's section shows. */
suspend fun reloadPageSection(viewModel: LessonViewModel, args: WelbeTraArgs) {
    LessonStreamCollector(viewModel, args).collect()
}
