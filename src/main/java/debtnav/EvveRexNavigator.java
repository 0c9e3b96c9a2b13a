// App type written from its caller app/curriculum/screen/LambdaDispatcher2 (kind 9, the EvveRex screen's navigator), which nothing constructs: the first commit
// holds no body for it; no caller reads a member.
package debtnav;

public final class EvveRexNavigator {
}
