// Stand-in: Gson's JsonIOException (Gson is not served here; its ConstructorConstructor's failing constructors throw it).
package com.google.gson;

public final class JsonIOException extends RuntimeException {
    public JsonIOException(String msg) {
        super(msg);
    }

    public JsonIOException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
