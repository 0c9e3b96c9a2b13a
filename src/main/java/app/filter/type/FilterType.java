// Kind of a list filter, written from its caller app.date.DateFilterContent (the date and status filter).
package app.filter.type;

public enum FilterType {
    DATE_AND_STATUS_FILTER
}
