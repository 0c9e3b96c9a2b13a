/*
 * Exception that carries a username alongside its message and, for logging, supplies a parameter
 * map holding that username and this exception's stack trace as text.
 */
package app.exception2;

import app.ui.common.ComposeUtilsKt;
import java.util.LinkedHashMap;
import logging.target.ParamsProvider;

public final class ContextualException extends Exception implements ParamsProvider {
    public final String exceptionMessage;
    public final String username;

    public ContextualException(String str, String str2) {
        super(str2);
        this.username = str;
        this.exceptionMessage = str2;
    }

    /**
     * Both arguments are ignored; the LinkedHashMap keeps CONTEXT_PARAM ahead of STACKTRACE when
     * iterated.
     */
    @Override
    public final LinkedHashMap provide(String str, String str2) {
        LinkedHashMap hashMap = new LinkedHashMap();
        hashMap.put("CONTEXT_PARAM", this.username);
        hashMap.put("STACKTRACE", ComposeUtilsKt.stackTraceToString(this));
        return hashMap;
    }
}
