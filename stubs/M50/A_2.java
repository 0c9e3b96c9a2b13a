// Stand-in: kotlin.Unit (the type), under the short name M50.A_2; M50.Unit is its one value.
package M50;

/**
 * An interface, not a class: M50.Unit implements it, so a value read as M50.Unit.INSTANCE is also
 * an A_2 and both names hold one object. (An interface is not initialised with its implementor, so
 * reading Unit.INSTANCE first can't leave this field null.)
 */
public interface A_2 {
    A_2 a = Unit.INSTANCE;
}
