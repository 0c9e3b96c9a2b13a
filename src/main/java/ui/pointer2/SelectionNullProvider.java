/*
 * Zero-argument providers for default values: RETURNS_NULL (kind 0) yields null, while
 * RETURNS_FIELD and any other non-zero kind return AssignmentFields3.defaultValue.
 */
package ui.pointer2;

import app.functions.Function0;
import lambda.LambdaBase;

public final class SelectionNullProvider extends LambdaBase implements Function0 {
    public static final SelectionNullProvider RETURNS_FIELD;
    public static final SelectionNullProvider RETURNS_NULL;
    public final int kind;

    static {
        SelectionNullProvider provider = new SelectionNullProvider(0, 0);
        RETURNS_NULL = provider;
        provider = new SelectionNullProvider(0, 1);
        RETURNS_FIELD = provider;
    }

    public SelectionNullProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The static field is read on every invoke, so a later change to
                // AssignmentFields3.defaultValue shows up in later results.
                return AssignmentFields3.defaultValue;
            case 0:
                return null;
        }
    }
}
