/*
 * Holds a logger and a shared pattern matching a double-quoted value followed by at least one more
 * character.
 */
package util;

import app.text.search.TextPattern;

import sdk.log.SdkLogger;

public final class QuotedValueParser {
    public final SdkLogger logger;
    public static final TextPattern QUOTED_VALUE_PATTERN = new TextPattern("^\"(.+)\".+$");

    public QuotedValueParser(SdkLogger internalLogger) {
        this.logger = internalLogger;
    }
}
