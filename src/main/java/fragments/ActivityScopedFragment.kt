package fragments

import androidx.fragment.app.Fragment

// Written for its one caller (app.internship.upload.DispatchingInvoker kind 8, which reads its activity as the owner of
// activity-scoped view models); nothing in the first commit constructs or extends it.
open class ActivityScopedFragment : Fragment()
