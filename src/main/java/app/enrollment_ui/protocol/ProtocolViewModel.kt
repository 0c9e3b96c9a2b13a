// App view model written from its holder, ProtocolBaseFragment (the enrollment certificate protocol step hands it to its
// screen and to app.permission.ProtocolPermissionHelper.bind): neither reader is in the tree, so no member is read yet.
package app.enrollment_ui.protocol

import androidx.lifecycle.ViewModel

class ProtocolViewModel : ViewModel()
