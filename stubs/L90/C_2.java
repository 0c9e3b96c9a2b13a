// Stand-in: the value that app.classroom.mapper.TaggedFunction's dagger Factory (get) builds, under the short name L90.C_2;
// no caller reads a member of it.
package L90;

public class C_2 {
    public C_2() {
    }
}
