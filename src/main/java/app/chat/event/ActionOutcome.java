// App enum written from its caller app.conversation.handler.ActionHandler: what an action that yields no event of its own returns.
package app.chat.event;

/**
 * Outcome of an action that produces no event: Handled when the handler did its work, Unhandled
 * when no branch of the handler knows the action.
 */
public enum ActionOutcome {
    Handled,
    Unhandled
}
