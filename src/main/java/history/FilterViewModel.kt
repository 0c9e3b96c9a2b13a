// The routine history screen's filter view model, written from its caller (DalleRaHistoryFragment holds it
// through Koin's viewModel(); it reads no members of it).
package history

import androidx.lifecycle.ViewModel

class FilterViewModel : ViewModel()
