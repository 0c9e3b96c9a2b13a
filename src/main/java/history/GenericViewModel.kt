// A view model over items of one type, written from its caller (DalleRaHistoryFragment holds a
// GenericViewModel<StudyRoutineHistoryItem> through Koin's inject(); it reads no members of it).
package history

import androidx.lifecycle.ViewModel

class GenericViewModel<T> : ViewModel()
