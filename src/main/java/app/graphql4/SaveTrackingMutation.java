/*
 * Describes the saveTracking mutation. One AppendTrackRequest is written as the request variable,
 * the appendOnTrack reply is read through AppendOnTrackAdapter, and c(), d() and e() give fixed
 * strings. Equality and hash come from the request alone.
 */
package app.graphql4;

import api.request.AppendTrackRequest;
import app.graphql.adapter2.AppendOnTrackAdapter;
import app.graphql.adapter3.ModelAdapter;

public final class SaveTrackingMutation implements JX.s_2 {
    public final AppendTrackRequest request;

    public SaveTrackingMutation(AppendTrackRequest request) {
        this.request = request;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(AppendOnTrackAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("request");
        // This key must match $request in d(). The value goes through
        // ModelAdapter.APPEND_TRACK_REQUEST, unlike the id-only operations here, which pass
        // JX.c_2.a.
        JX.c_2.c(ModelAdapter.APPEND_TRACK_REQUEST, false).k(jsonWriter, customScalarAdapters, this.request);
    }

    // operation id
    @Override
    public final String c() {
        return "e7dd6e3ab49375713c72f4e30b3b654146b8af3749a0ce792ff64e34ffbf7fcc";
    }

    // operation document
    @Override
    public final String d() {
        // Declares $request as a non-null AppendTrackRequest! and asks for referenceId plus
        // inputs. Each input comes with __typename and the trackFields fragment, which is the
        // shape TrackInput holds.
        return "mutation saveTracking($request: AppendTrackRequest!) { appendOnTrack(request: $request) { referenceId inputs { __typename ...trackFields } } }  fragment trackFields on TrackInput { key description value createdDate lastModifiedDate }";
    }

    // operation name
    @Override
    public final String e() {
        return "saveTracking";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveTrackingMutation)) return false;
        SaveTrackingMutation saveTrackingMutation = (SaveTrackingMutation) o;

        if (!c60.k_2.b(request, saveTrackingMutation.request)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null request; a null one makes this throw NullPointerException.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveTracking(request=");
        sb.append(this.request);
        sb.append(')');
        return sb.toString();
    }
}
