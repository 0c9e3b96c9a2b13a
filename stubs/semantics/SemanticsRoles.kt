// Stand-in: androidx.compose.ui.semantics's role setter (SemanticsPropertiesKt.setRole, the Role value class passed as its
// int) under the made-up name semantics.SemanticsRoles: the role is kept on the receiver.
package semantics

import androidx.compose.ui.semantics.Role

object SemanticsRoles {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Int) {
        (receiver as? androidx.compose.ui.semantics.SemanticsPropertyReceiver)?.role = roles.getOrNull(role)
    }
}
