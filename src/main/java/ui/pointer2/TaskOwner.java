// App type written from its caller ui.pointer2.PointerInputHandler2 (kind 3 casts its state to it and hands it to the
// coroutineScope block app.flow18.FlowBlock): the first commit holds no body for it, and nothing reads a member.
package ui.pointer2;

public interface TaskOwner {
}
