/*
 * Builds the flow that loads one invoice for an enrollment. The loading source runs on the IO
 * scheduler, and a mapping stage runs on Dispatchers.Default.
 */
package app.invoice3;

import app.emit.InstalmentLoader;

import app.emit.PayloadHolder;

import concurrency.Dispatchers;

import coroutines.Continuation;

import app.flow2.FlowBuilderOps;

import app.flow2.FlowMapper;

import app.flow2.VelveVio;

import app.flow2.FlowFactory;

import scheduling.DefaultIoScheduler;

import scheduling.DefaultScheduler;

import jvm.Intrinsics;

public final class InvoiceRepository {
	public final PayloadHolder api;

	public InvoiceRepository(PayloadHolder api) {
		this.api = api;
	}

	public final FlowBuilderOps loadInvoice(String enrollmentId, String invoiceId) {
		Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
		Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
		PayloadHolder var10000 = this.api;
		// The loader gets the api, both ids and a null continuation. VelveVio wraps it as the
		// upstream flow.
		VelveVio source = new VelveVio(new InstalmentLoader(var10000, enrollmentId, invoiceId, (Continuation)null));
		DefaultScheduler defaultScheduler = Dispatchers.Default;
		// The first flowOn puts the source on DefaultIoScheduler. FlowMapper then wraps it with
		// the value 10, and the second flowOn moves that stage to Dispatchers.Default.
		FlowMapper var3 = new FlowMapper(
				FlowFactory.flowOn(source, DefaultIoScheduler.INSTANCE), 10);
		return FlowFactory.flowOn((FlowBuilderOps) var3, Dispatchers.Default);
	}
}
