// App type written from its caller app/curriculum/screen/LambdaDispatcher2 (kind 24, the tutor reasons section), which nothing constructs: the first commit
// holds no body for it; no caller reads a member.
package reasons;

public final class ReasonOption {
}
