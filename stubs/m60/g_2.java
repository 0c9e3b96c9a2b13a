// Stand-in: kotlin-reflect's Caller (how a reflected callable is invoked) under the short name m60.g_2: a(args) = call.
package m60;

public interface g_2 {
    Object a(Object[] args);
}
