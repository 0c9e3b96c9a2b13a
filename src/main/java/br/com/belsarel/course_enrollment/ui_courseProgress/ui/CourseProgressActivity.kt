// App activity written from its callers (the first commit lacks it): core.reserved.ReservedStubTwo launches it by name with
// the CourseProgressArgs under "CourseProgressActivityNavigationArgs"; renderer.LazyRendererFactory kind 3 resolves the
// CourseProgressViewModel in its view model store, which its CourseProgressFragment shares (activityViewModel). Its
// layout is the first commit's ActivityCourseProgressBinding (a bare FragmentContainerView) -- in the form of
// DisciplineProgressActivity.
package br.com.belsarel.course_enrollment.ui_courseProgress.ui

import android.os.Bundle
import android.view.View
import app.base.InsetsActivity
import br.com.belsarel.course_enrollment.ui_courseProgress.databinding.ActivityCourseProgressBinding

/** Hosts the course progress screen. */
class CourseProgressActivity : InsetsActivity() {

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCourseProgressBinding.inflate(layoutInflater)
        // The container has no id in its layout; the fragment needs one to be placed in it.
        if (binding.rootView.id == View.NO_ID) {
            val savedId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID) ?: View.NO_ID
            binding.rootView.id = if (savedId != View.NO_ID) savedId else View.generateViewId()
        }
        containerId = binding.rootView.id
        setContentView(binding.root)
        // On a re-creation the fragment manager restores the screen itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.rootView.id, CourseProgressFragment())
                .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private companion object {
        const val KEY_CONTAINER_ID = "CourseProgressActivity.containerId"
    }
}
