// Stand-in: a one-argument callback class (a Function1 that hands on to the function it is made with), under the short name A60.c_2.
package A60;

import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> a;

    public c_2(Function1<Object, Object> body) {
        this.a = body;
    }

    @Override
    public Object invoke(Object argument) {
        return a.invoke(argument);
    }
}
