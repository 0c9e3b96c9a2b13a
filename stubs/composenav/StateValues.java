// Stand-in helper of the composenav stand-ins (navigation-compose's NavHost internals): the value of a Compose state that is
// handed over as Object (every state name of the compose stand-in is an androidx.compose.runtime.State).
package composenav;

final class StateValues {
    private StateValues() {
    }

    static Object valueOf(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
