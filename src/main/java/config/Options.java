// App type written from its one reader, app/files3/ScreenContentLambda (its colour-scheme options, passed on to
// screens.AiSidekickScreenKt.ConversationList), which nothing constructs: no member of it is read.
package config;

public final class Options {
}
