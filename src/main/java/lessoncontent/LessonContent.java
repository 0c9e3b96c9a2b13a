// App class written from its caller (app.contract.screen.FragmentCallbackRouter, which reads the loaded lesson's videos
// from LessonViewModel.getUiState().content to check that a picked video belongs to it): the content of a loaded
// lesson -- its videos (app.lesson.video.LessonVideo). Nothing else of it is read yet.
package lessoncontent;

import java.util.List;

public final class LessonContent {
    public final List videos;

    public LessonContent(List videos) {
        this.videos = videos;
    }
}
