// App type written from its one user (app/compose11/ComposableLambdaWithArgs, the restart lambda of four error screens,
// which nothing constructs): the screens' dismiss listener, held and handed on; no caller calls a member, so it has none.
package errors;

public interface ErrorActionListener {
}
