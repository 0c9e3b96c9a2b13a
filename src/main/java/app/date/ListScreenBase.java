// App class written from its caller (app.orders.DeferredStateAction kind 5, which stores a new one as the sheet content
// before hiding the sheet), like its sibling app.date.FileInfoFallback: a lambda type with no body of its own.
package app.date;

import app.kotlin.lambda.Lambda;

public final class ListScreenBase extends Lambda {
    public ListScreenBase() {
        super(0);
    }
}
