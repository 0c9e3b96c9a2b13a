// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional (sealed: Present JX.x_2, Absent JX.w_2) under the short name C40.P_2.
package C40;

public abstract class P_2 {
}
