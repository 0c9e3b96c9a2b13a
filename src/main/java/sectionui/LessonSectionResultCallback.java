// App callback written from its caller (br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment
// registers kind 0 for the screen it starts for a result, the StartActivityForResult contract androidx.fragment.app.Z_2
// kind 8): when that screen closes, the lesson section is fetched again, so what changed there shows here.
package sectionui;

import androidx.activity.result.ActivityResultCallback;

import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;

public final class LessonSectionResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final LessonSectionFragment fragment;

    public LessonSectionResultCallback(int kind, LessonSectionFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // Any result (also a cancel) refreshes the loaded section; no launch args means nothing to load.
        fragment.getViewModel().requestDownload(true);
    }
}
