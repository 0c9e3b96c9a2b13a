// Stand-in: a coroutine task owner under a made-up name (plain: only handed on).
package app.coroutines;

public class TaskOwner {
}
