// Stand-in: jsoup's Token.Character under the made-up name htmlparse.CharacterToken: pending text.
package htmlparse;

public final class CharacterToken extends tokens.Token {
    public String data;

    public CharacterToken() {
        super(CHARACTER);
    }

    @Override
    public tokens.Token reset() {
        data = null;
        return this;
    }
}
