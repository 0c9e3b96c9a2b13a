// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Absent (the single instance d) under the short name JX.w_2.
package JX;


public class w_2 extends app.optional.Optional {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
