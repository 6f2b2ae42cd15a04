/*
 * Polls the Jakarta REST service runtime every 100 ms until its runtime DTO lists a resource with
 * the given name, or until the timeout passes. The runtime is looked up through a ServiceTracker
 * that is opened for each call and closed in all cases. The search covers the default application
 * and every other application.
 */
package org.callera.mac.governance.rest.tests;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.osgi.framework.BundleContext;
import org.osgi.service.jakartars.runtime.JakartarsServiceRuntime;
import org.osgi.service.jakartars.runtime.dto.RuntimeDTO;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Waits until the Jakarta REST runtime lists a resource of a given name.
 */
public class ResourceAware {

	private final BundleContext context;
	private final String name;

	private ResourceAware(BundleContext context, String name) {
		this.context = context;
		this.name = name;
	}

	public static ResourceAware create(BundleContext context, String name) {
		return new ResourceAware(context, name);
	}

	/**
	 * @return true once a runtime lists the resource, false when the timeout passes first
	 */
	public boolean waitForResource(long timeout, TimeUnit unit) throws InterruptedException {
		ServiceTracker<JakartarsServiceRuntime, JakartarsServiceRuntime> tracker = new ServiceTracker<>(context,
				JakartarsServiceRuntime.class, null);
		tracker.open();
		try {
			// The deadline uses nanoTime, which is monotonic. The do-while loop checks at least
			// once, even when the timeout is zero.
			long deadline = System.nanoTime() + unit.toNanos(timeout);
			do {
				JakartarsServiceRuntime runtime = tracker.getService();
				// The tracker returns null until a runtime is registered, so polling simply
				// continues.
				if (runtime != null && listsResource(runtime.getRuntimeDTO())) {
					return true;
				}
				Thread.sleep(100);
			} while (System.nanoTime() < deadline);
			return false;
		} finally {
			tracker.close();
		}
	}

	private boolean listsResource(RuntimeDTO runtime) {
		// defaultApplication or an application entry may be null, so nulls are filtered out before
		// their resources are searched.
		return Stream.concat(Stream.of(runtime.defaultApplication), Arrays.stream(runtime.applicationDTOs))
				.filter(Objects::nonNull).flatMap(application -> Arrays.stream(application.resourceDTOs))
				.anyMatch(resource -> name.equals(resource.name));
	}
}
