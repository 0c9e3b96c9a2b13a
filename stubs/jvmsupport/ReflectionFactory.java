// Stand-in: kotlin.jvm.internal.ReflectionFactory, under the made-up name jvmsupport.ReflectionFactory.
package jvmsupport;

// The methods are c60.KClassFactory's; the one implementation is c60.z_2.
public interface ReflectionFactory extends c60.KClassFactory {
}
