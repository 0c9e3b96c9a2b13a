// Stand-in: a Firebase/GMS dagger module under the short name L90.f_2: i = the provider of its L90.C_2 value.
package L90;

public class f_2 {
    public final a40.c_2 i;

    public f_2(a40.c_2 provider) {
        this.i = provider;
    }
}
