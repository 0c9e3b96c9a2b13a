// App type written from its caller app/compose3/SofiaSwitchLambda (cast and handed on by kinds other than 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): the help sheet's topic. The first commit holds no body for it; no caller reads a member of it.
package help;

public final class HelpTopic {
}
