// Stand-in: Adobe Assurance's state manager (what the quick-connect view model and its factory are built with) under the
// made-up name assurance.AssuranceStateManager. sellevex/AssuranceViewModel and sellevex/ViewModelFactory only carry it
// to the quick-connect coordinator; no member of it is called there.
package assurance;

public interface AssuranceStateManager {
}
