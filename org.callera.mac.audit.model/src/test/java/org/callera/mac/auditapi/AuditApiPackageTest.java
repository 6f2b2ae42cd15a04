/*
 * Checks that the operations of both auditapi EClasses match the methods declared on the Java
 * interfaces of the same name. Both sides are reduced to signature strings built by one formatter
 * and compared as sets.
 */
package org.callera.mac.auditapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.junit.jupiter.api.Test;

class AuditApiPackageTest {

	@Test
	void operationsMatchTheJavaInterfaces() {
		assertOperations(AuditApiPackage.Literals.PROCESS_AUDIT_SESSION_MANAGER, ProcessAuditSessionManager.class);
		assertOperations(AuditApiPackage.Literals.PROCESS_AUDIT_SESSION, ProcessAuditSession.class);
	}

	private static void assertOperations(EClass eClass, Class<?> type) {
		Method[] methods = type.getDeclaredMethods();
		Set<String> expected = Arrays.stream(methods)
				.map(m -> signature(m.getName(), Arrays.asList(m.getParameterTypes()), m.getReturnType()))
				.collect(Collectors.toSet());
		Set<String> actual = eClass.getEOperations().stream().map(AuditApiPackageTest::signature)
				.collect(Collectors.toSet());
		// The size check catches methods whose signatures coincide and so collapse into one entry
		// in the sets compared next.
		assertEquals(methods.length, eClass.getEOperations().size());
		assertEquals(expected, actual);
	}

	private static String signature(EOperation operation) {
		List<Class<?>> parameters = operation.getEParameters().stream()
				.<Class<?>>map(p -> p.getEType().getInstanceClass()).collect(Collectors.toList());
		// A multi-valued operation is treated as returning EList, and an operation with no type is
		// treated as returning void, to match what the Java method declares.
		Class<?> returnType = operation.isMany() ? EList.class
				: operation.getEType() == null ? void.class : operation.getEType().getInstanceClass();
		return signature(operation.getName(), parameters, returnType);
	}

	private static String signature(String name, List<Class<?>> parameters, Class<?> returnType) {
		// For example, a void operation "checkpoint" with one String parameter gives "void
		// checkpoint[java.lang.String]", because List.toString adds the brackets.
		return returnType.getName() + " " + name + parameters.stream().map(Class::getName).toList();
	}
}
