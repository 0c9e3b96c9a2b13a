/*
 * Holds one ExecutionContext; the constructor rejects null through Kotlin's parameter check on
 * "context".
 */
package app.http.pipeline;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.ExecutionContext;

public final class CallContextHolder {

    public final ExecutionContext context;

    public CallContextHolder(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
