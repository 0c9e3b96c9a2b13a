// App type written from its caller (app/discipline/ui/ScreenContent, kind 0): the listener handed on to the current grade card unread.
package gradelisteners;

public interface GradeListener {
}
