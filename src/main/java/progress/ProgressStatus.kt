// The study routine's progress status as a lesson reports it back (WelbeTraFragment.finishWithResult returns 5500/5501
// with the progress only when COMPLETED); LessonViewModel.dalleRa maps the routine's status (routine.StudyRoutineStatusUI)
// onto it.
package progress

enum class ProgressStatus { NONE, PARTIAL, COMPLETED }
