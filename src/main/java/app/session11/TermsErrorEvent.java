/*
 * Empty BaseEvent subclass; only its type sets it apart from other events.
 */
package app.session11;

import events.BaseEvent;

public final class TermsErrorEvent extends BaseEvent {
}
