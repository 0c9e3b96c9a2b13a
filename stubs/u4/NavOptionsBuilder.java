// Stand-in: androidx.navigation.NavOptionsBuilder under the name u4.NavOptionsBuilder.
package u4;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
