package app.lesson5

suspend fun reloadCurrentContentJob(viewModel: LessonViewModel) {
    // Tracking runs after the reload, and only when a student id is present.
    viewModel.reloadCurrent()
    viewModel.args?.studentId?.let { studentId ->
        viewModel.dependencies.onboardingMenuTracker.trackOnboardingMenu(studentId)
    }
}
