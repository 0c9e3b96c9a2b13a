// Stand-in: a Compose layout value name (the node factory cache the layouts read as ComposerHelpers.defaultCache), under the name layout.LambdaCache; LayoutValue is every one (see COMPOSE-UI-NOTES).
package layout;

public interface LambdaCache {
}
