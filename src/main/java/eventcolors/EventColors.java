// App colours written from their caller app/compose3/SofiaSwitchLambda (the event carousel's card colour per event type, the first
// event apart; a kind other than 24 -- nothing constructs SofiaSwitchLambda with any kind but 24): the first commit holds no palette
// for it, so both colours of the pair are transparent (the card keeps its own surface).
package eventcolors;

public final class EventColors {
    private EventColors() {
    }

    public static M50.Pair colorsFor(Object type, boolean notFirst, Object composer) {
        return new M50.Pair(new graphics.Color(graphics.Color.TRANSPARENT), new graphics.Color(graphics.Color.TRANSPARENT));
    }
}
