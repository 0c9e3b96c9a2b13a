// App type written from its caller (app/discipline/ui/ScreenContent, kind 23): the study routine's status, handed on unread.
package routinestatus;

public final class RoutineStatus {
}
