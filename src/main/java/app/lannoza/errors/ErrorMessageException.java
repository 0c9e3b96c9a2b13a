/*
 * Checked exception carrying an H_2 error message, which is passed to k_2.f before being stored.
 */
package app.lannoza.errors;

import c60.k_2;

import app.resources.model.H_2;

public final class ErrorMessageException extends Exception {

    public final H_2 errorMessage;

    public ErrorMessageException(H_2 errorMessage) {
        super();
        k_2.f(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }
}
