// Stand-in: Adobe Assurance's AssuranceAuthorization.PinConnect (a session being authorized by PIN) under the made-up
// name assurance.EntityId; its callers only test for the kind.
package assurance;

public final class EntityId {
}
