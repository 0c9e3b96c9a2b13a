// Stand-in: kotlin-reflect's DescriptorKindFilter under the made-up name app.scope.DescriptorKindFilter, handing on to the
// served class (real): acceptsKinds compares kind masks; excludes is the real filter's excludes. CLASSES is the real
// CLASSIFIERS filter and CONSTRUCTORS (the filter its one caller computes variable names for) the VARIABLES one.
package app.scope;

import java.util.List;

public final class DescriptorKindFilter {
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL);
    public static final DescriptorKindFilter CLASSES = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.CLASSIFIERS);
    public static final DescriptorKindFilter VARIABLES = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.VARIABLES);
    public static final DescriptorKindFilter FUNCTIONS = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.FUNCTIONS);
    public static final DescriptorKindFilter CONSTRUCTORS = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.VARIABLES);
    public static final DescriptorKindFilter PACKAGES = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.PACKAGES);
    public static final DescriptorKindFilter SINGLETON_CLASSIFIERS = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.SINGLETON_CLASSIFIERS);

    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter real;
    public final List excludes;

    public DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter real) {
        this.real = real;
        this.excludes = real.getExcludes();
    }

    public boolean acceptsKinds(DescriptorKindFilter kinds) {
        return real.acceptsKinds(kinds.real.getKindMask());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
