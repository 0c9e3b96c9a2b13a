// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Absent under the made-up name optional.AbsentValue; one of a chain of names for it (JX.w_2 is the root).
package optional;

public class AbsentValue extends presence.AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    protected AbsentValue() {
    }
}
