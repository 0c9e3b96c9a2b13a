/*
 * Exception pairing a username with its message; as a ParamsProvider it hands logging a map with
 * the username and its own stack trace rendered as a string.
 */
package app.exception2;

import app.ui.common.ComposeUtilsKt;
import java.util.LinkedHashMap;
import logging.target.ParamsProvider;

public final class UsernameContextException extends Exception implements ParamsProvider {
    public final String exceptionMessage;
    public final String username;

    public UsernameContextException(String str, String str2){
        super(str2);
        this.username = str;
        this.exceptionMessage = str2;
    }

    /**
     * Neither argument is read, and each call builds a new LinkedHashMap in which CONTEXT_PARAM
     * comes before STACKTRACE.
     */
    @Override
    public final LinkedHashMap provide(String str, String str2){
        LinkedHashMap hashMap = new LinkedHashMap();
        hashMap.put("CONTEXT_PARAM", this.username);
        hashMap.put("STACKTRACE", ComposeUtilsKt.stackTraceToString(this));
        return hashMap;
    }
}
