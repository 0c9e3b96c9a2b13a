// App class written from its caller ui/card/SofiaDsCardLambda (variant 0, which nothing constructs: it shows the payload's text):
// the first commit holds no body for it.
package model;

public final class DateModel {
    public final String text;

    public DateModel(String text) {
        this.text = text;
    }
}
