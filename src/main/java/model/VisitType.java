// App enum written from its callers (app.chat.event.SetVisitType, LorlaVexStorage): no caller names a constant, so NEW/REPEAT (a first or a returning visit) are a guess.
package model;

/**
 * Kind of visit reported for proactive messages.
 */
public enum VisitType {
    NEW,
    REPEAT
}
