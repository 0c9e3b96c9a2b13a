// Stand-in: the session a CameraX feature group is resolved for, under a made-up name: its required features and its
// use cases (app.diagnostics.TaggedWrapper's feature resolver reads both).
package syvadex;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AssignmentDetail {
    public final Set features;
    public final List useCases;

    public AssignmentDetail(Set features, List useCases) {
        this.features = features == null ? new LinkedHashSet() : features;
        this.useCases = useCases;
    }
}
