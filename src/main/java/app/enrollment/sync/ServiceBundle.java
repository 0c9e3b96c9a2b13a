/*
 * Groups three collaborators fixed at construction, with no behavior of its own. RecordCollector
 * reads the manager to map response fragments into OrderResponse values.
 */
package app.enrollment.sync;

import app.submission.mapper2.DocumentRequestMapper;
import app.submission.mapper2.DocumentTypeMapper;
import app.sync9.ServiceHolder;

public final class ServiceBundle {

  public final DocumentRequestMapper manager;
  public final ServiceHolder service;
  public final DocumentTypeMapper store;

  public ServiceBundle(ServiceHolder $service, DocumentRequestMapper $manager, DocumentTypeMapper $store) {
    super();
    this.service = $service;
    this.manager = $manager;
    this.store = $store;
  }

}
