// Stand-in: kotlin.jvm.internal.ReflectionFactory, under the made-up name internal.ClassReferenceFactory.
package internal;

// The methods are c60.KClassFactory's; the one implementation is c60.z_2.
public interface ClassReferenceFactory extends c60.KClassFactory {
}
