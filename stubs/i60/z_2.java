// Stand-in: kotlin.reflect.KType under the made-up name i60.z_2 (is the served interface).
package i60;

public interface z_2 extends kotlin.reflect.KType {
}
