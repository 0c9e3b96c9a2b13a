// App type written from its one reader, app/files3/ScreenContentLambda (the screen state it passes on to
// screens.AiSidekickScreenKt.ConversationList), which nothing constructs: no member of it is read.
package state;

public final class ScreenState {
}
