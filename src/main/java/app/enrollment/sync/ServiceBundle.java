package app.enrollment.sync;

import app.forms.FormView;
import app.pages.LookupEngine;
import app.pages.PageManager;

/**
 * Holder for the services the enrollment collectors share; the fields are set once and never
 * reassigned.
 */
public final class ServiceBundle {

  public final PageManager manager;
  public final FormView service;
  public final LookupEngine store;

  public ServiceBundle(FormView $service, PageManager $manager, LookupEngine $store) {
    super();
    this.service = $service;
    this.manager = $manager;
    this.store = $store;
  }

}
