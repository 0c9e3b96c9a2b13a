// App class written from its caller app/contract/screen/FragmentCallbackRouter (kind 4): the kind of lesson asset the
// screen chose (app.lesson5.LessonViewModel.sourceType); a video before the storage permission request.
package lesson;

public enum LessonAssetType {
    VIDEO_ASSET
}
