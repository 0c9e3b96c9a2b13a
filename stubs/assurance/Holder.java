// Stand-in: Adobe Assurance's AssuranceAppState.SessionPhase (the sealed phase of the Assurance session that its screens
// and presentation manager read) under the made-up name assurance.Holder. Its kinds: CW.e_2 (made from a kind number),
// assurance.DefinitionKind (authorizing, with the presentation) and assurance.FormulaAssetEntityInfo (disconnected).
package assurance;

public abstract class Holder {
}
