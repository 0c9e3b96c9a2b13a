// Stand-in: an R8-merged three-slot holder under the short name Y40.c_2 (A, B, I as its callers read them: a Ktor client
// plugin's parts, a paging slot); as Koin's InstanceRegistry (E80.a_2.d), o(clazz, scopeQualifier, context) resolves the
// class in the real scope the resolution context carries (null when none is defined there).
package Y40;

public class c_2 {
    public Object A;
    public Object B;
    public Object I;

    public c_2() {}

    public c_2(Object first, Object second, Object third) {
        this.A = first;
        this.B = second;
        this.I = third;
    }

    public Object o(i60.c_2 type, O80.c_2 scopeQualifier, g20.o_2 context) {
        if (!(context.I instanceof R80.a_2)) return null;
        R80.a_2 scope = (R80.a_2) context.I;
        return scope.j.getOrNull(i60.ClassRef.real(type), null, null);
    }

    /** install(instance, client) (Ktor ClientPlugin.install, as app.di28.DependencyModules kind 22 calls it): runs the plugin's
     *  body on a builder over the client and the instance's config. */
    @SuppressWarnings("unchecked")
    public void a(d_2 instance, Object client) {
        if (instance.body != null) {
            instance.body.invoke(new b_2(client, instance.config));
        }
    }
}
