/*
 * Wraps the four shared ComposeLambdaFactory instances in W0.b_2 objects once at class load. Each
 * wrapper gets the flag false and its own fixed integer key.
 */
package ui.compose.runtime;

public abstract class ComposeLambdas {
    public static final W0.b_2 firstBinding;
    public static final W0.b_2 fourthBinding;
    public static final W0.b_2 secondBinding;
    public static final W0.b_2 thirdBinding;

    static {
        // The pairing is not in name order: firstBinding wraps FIRST, secondBinding wraps FOURTH,
        // thirdBinding wraps THIRD and fourthBinding wraps SECOND. Because the factory bodies are
        // identical, only the keys differ.
        ComposeLambdaFactory composeLambdaFactory = ComposeLambdaFactory.FIRST;
        firstBinding = new W0.b_2(composeLambdaFactory, false, -1343722333);
        ComposeLambdaFactory composeLambdaFactory2 = ComposeLambdaFactory.FOURTH;
        secondBinding = new W0.b_2(composeLambdaFactory2, false, 900372883);
        ComposeLambdaFactory composeLambdaFactory3 = ComposeLambdaFactory.THIRD;
        thirdBinding = new W0.b_2(composeLambdaFactory3, false, 2002465460);
        ComposeLambdaFactory composeLambdaFactory4 = ComposeLambdaFactory.SECOND;
        fourthBinding = new W0.b_2(composeLambdaFactory4, false, -170125389);
    }
}
