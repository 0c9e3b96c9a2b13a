// The content of the learning object on screen as the lesson screen's download-all confirmation reads it
// (WelbeTraFragment.runAfterConfirmation): its items, each with its download state.
package content

class LearningObjectUIContent(@JvmField val items: List<Item>) {
    /** One downloadable item; state is its app.download3.DownloadStatus. */
    class Item(@JvmField val state: Any?)
}
