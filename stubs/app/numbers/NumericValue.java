// Stand-in: a number value whose big-integer kind is app.numbers.literal.BigIntegerLiteral (app/dialog/ScreenComposablesKt
// .toPaddedHex, which nothing calls, tests for that kind only): a type name.
package app.numbers;

public interface NumericValue {
}
