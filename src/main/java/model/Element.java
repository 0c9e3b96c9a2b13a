// Plain: the element that assurance.AssuranceSessionState's (Element, int) form holds as its payload; nothing constructs
// that form or reads the element's members.
package model;

public class Element {
}
