/*
 * Returns the single shared SolberenHistoryArgsSerializer instance from serializer().
 */
package solberen.history;

import app.di22.KSerializer;

public final class SolberenHistoryArgsCompanion {
    public final KSerializer serializer() {
        return SolberenHistoryArgsSerializer.instance;
    }
}
