/*
 * Declares a Lambda of arity zero that adds no behaviour of its own.
 */
package app.date;

import app.kotlin.lambda.Lambda;

public final class FileInfoFallback extends Lambda {
    public FileInfoFallback() {
        super(0);
    }
}
