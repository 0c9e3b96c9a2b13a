// Stand-in: Zendesk's plain storage serializer (a = the shared instance), under the short name za0.c_2.
package za0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
