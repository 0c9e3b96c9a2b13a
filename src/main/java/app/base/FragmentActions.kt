// The screens' bindViews action under the name the student profile edit fragments call it by (StudentProfileEditSocialNameFragment,
// StudentProfileEditProtocolFragment: `runAction { viewModel.resetEditState() }`), written from those callers: the action
// runs at once, when the view is bound (bindViews runs from onViewCreated), so a new view starts from it.
package app.base

/** Runs [action] now. */
fun BaseFragment.runAction(action: () -> Unit) {
    action()
}
