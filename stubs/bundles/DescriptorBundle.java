// Stand-in: kotlin-reflect's JavaResolverComponents (its parts taken as Object, as the callers cast them) under the made-up name bundles.DescriptorBundle
package bundles;

public class DescriptorBundle {
    public final Object functionHolder;
    public final Object mediaHolder;
    public final Object dispatcher;
    public final Object signatureChecker;
    public final Object annotationHolder;
    public final Object errorReporter;
    public final Object propertyHolder;
    public final Object sourceFactory;
    public final Object lookupReporter;
    public final Object moduleClassResolver;
    public final Object classResolver;
    public final Object loopChecker;
    public final Object lookupTracker;
    public final Object module;
    public final Object reflectionTypes;
    public final Object annotationTypeQualifier;
    public final Object typeEnhancement;
    public final Object classesTracker;
    public final Object settings;
    public final Object typeChecker;
    public final Object classFinder;
    public final Object packageResolver;

    /**
     * Stores each part as passed, null included, whereas kotlin-reflect's JavaResolverComponents
     * rejects null for its non-null parameters.
     */
    public DescriptorBundle(Object functionHolder, Object mediaHolder, Object dispatcher, Object signatureChecker, Object annotationHolder, Object errorReporter, Object propertyHolder, Object sourceFactory, Object lookupReporter, Object moduleClassResolver, Object classResolver, Object loopChecker, Object lookupTracker, Object module, Object reflectionTypes, Object annotationTypeQualifier, Object typeEnhancement, Object classesTracker, Object settings, Object typeChecker, Object classFinder, Object packageResolver) {
        this.functionHolder = functionHolder;
        this.mediaHolder = mediaHolder;
        this.dispatcher = dispatcher;
        this.signatureChecker = signatureChecker;
        this.annotationHolder = annotationHolder;
        this.errorReporter = errorReporter;
        this.propertyHolder = propertyHolder;
        this.sourceFactory = sourceFactory;
        this.lookupReporter = lookupReporter;
        this.moduleClassResolver = moduleClassResolver;
        this.classResolver = classResolver;
        this.loopChecker = loopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.annotationTypeQualifier = annotationTypeQualifier;
        this.typeEnhancement = typeEnhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.classFinder = classFinder;
        this.packageResolver = packageResolver;
    }
}
