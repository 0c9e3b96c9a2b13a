// App type written from its caller app/curriculum/screen/LambdaDispatcher2 (kind 12, the live class screen's navigation), which nothing constructs: the first commit
// holds no body for it; no caller reads a member.
package liveclassnav;

public final class LiveClassNavigation {
}
