// Navigation command that opens the library, written from its callers: the course screen's
// effect handler starts the library activity when it receives it.
package navigation.action

object NavigateLibraryAction : NavigationCommand {
    override fun toString(): String = "NavigateLibraryAction"
}
