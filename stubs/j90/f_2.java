// Stand-in: retrofit2.CallAdapter under the R8 name j90.f_2: e = responseType, o = adapt.
package j90;

public interface f_2 {
    java.lang.reflect.Type e();

    Object o(d_2 call);
}
