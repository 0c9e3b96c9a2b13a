// The study-routine (Dalle Ra) reminder listener of the discipline progress tab, written from its callers
// (DisciplineProgressFragment makes one for itself and hands it to the tab's content): it keeps the fragment whose
// screen the reminders are shown on.
package progressui

import androidx.fragment.app.Fragment

class StudyRoutineReminderListener(@JvmField val fragment: Fragment)
