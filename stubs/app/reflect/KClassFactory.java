// Stand-in: kotlin.jvm.internal.ReflectionFactory, under the made-up name app.reflect.KClassFactory.
package app.reflect;

// The methods are c60.KClassFactory's; the one implementation is c60.z_2.
public interface KClassFactory extends c60.KClassFactory {
}
