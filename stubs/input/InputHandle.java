// Stand-in: the text-input handle (compose's focus / keyboard handle) that the login username restart lambda passes on, under the
// made-up name input.InputHandle; only app/curriculum/screen/LambdaDispatcher2's dead kind 26 casts to it, so it has no member.
package input;

public class InputHandle {
}
