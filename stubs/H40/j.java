// Stand-in for a compottie class-annotation instance (the serialization plugin's annotation implementation) that
// app.sharedstate2.ProviderFactory (kind 3) hands to the LayerEffect SealedClassSerializer as its class annotations
// (new j(6)); the number, which selects the annotation, is kept as given. Nothing reads it back.
package H40;

import java.lang.annotation.Annotation;

public final class j implements Annotation {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return j.class;
    }
}
