/*
 * Final ApiException subtype that forwards a non-null message and error code to its parent.
 */
package app.error;

import app.error7.ApiException;

import org.jetbrains.annotations.NotNull;

public final class AppException extends ApiException {

    public AppException(@NotNull String message, @NotNull String code) {
        super(message, code);
    }
}
