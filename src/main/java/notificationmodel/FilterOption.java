// App enum written from its caller app/compose3/SofiaSwitchLambda (the filter sheet's option chips iterate a list of these and key
// each chip by its ordinal; a kind other than 24 -- nothing constructs SofiaSwitchLambda with any kind but 24): the first commit
// names none of its constants, so it declares none.
package notificationmodel;

public enum FilterOption {
}
