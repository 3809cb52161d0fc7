/*
 * Checks what callers get from the factory for the intermediarytest services: a plain local call,
 * a call wrapped in a user transaction, answers simulated from the classpath and from a folder,
 * and the error codes for a bad interface and for a missing delegate class.
 */
package com.ixvovel.mp00d.utils.intermediary;

import static com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.Bean;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;
import com.ixvovel.mp00d.utils.test.TestStubService;

import javax.transaction.Status;

import org.junit.jupiter.api.Test;

/** Services of /intermediarytest/intermediary.xml, as a caller gets them from the factory. */
class MP00dIntermediaryFactoryTest {

	public interface Transacted extends TestStubService {}
	public interface SimulatedFromClasspath extends TestStubService {}
	public interface SimulatedFromClasspathUpperCase extends TestStubService {}
	public interface SimulatedFromFolder extends TestStubService {}

	@Test
	void localImplementationAnswersOutsideAnyTransaction() {
		Bean.answer = "local";
		TestStubService service = (TestStubService) service("intermediarytest", TestStubService.class);
		assertEquals("local", service.methodOneParameter("x"));
		assertEquals("x", Bean.lastArgs[0]);
		// Bean recorded this status from inside the call, so the plain service opened no
		// transaction.
		assertEquals(Status.STATUS_NO_TRANSACTION, Bean.transactionStatus);
	}

	@Test
	void userTransactionWrapsTheCall() throws Exception {
		Bean.answer = "transacted";
		TestStubService service = (TestStubService) service("intermediarytest", Transacted.class);
		assertEquals("transacted", service.methodOneParameter("x"));
		// The transaction is active inside the call but gone once the call returns, so the wrapper
		// ends it before handing back the result.
		assertEquals(Status.STATUS_ACTIVE, Bean.transactionStatus);
		assertEquals(Status.STATUS_NO_TRANSACTION,
				MP00dServiceLocator.getInstance().getUserTransaction(null, null, null).getStatus());
		// a call that throws: its own exception reaches the caller and its transaction is rolled back
		assertEquals("TEST_00001", assertThrows(MP00dUtilsException.class, () -> service.rechazarNotificacion("x", "N1")).getCode());
		assertEquals(Status.STATUS_NO_TRANSACTION,
				MP00dServiceLocator.getInstance().getUserTransaction(null, null, null).getStatus());
	}

	@Test
	void simulationAnswersFromClasspathAndFolder() {
		// Set to a different value, so a call that reached Bean could not pass for a simulated
		// answer.
		Bean.answer = "not simulated";
		for (Class iface : new Class[] {SimulatedFromClasspath.class, SimulatedFromClasspathUpperCase.class, SimulatedFromFolder.class}) {
			TestStubService service = (TestStubService) service("intermediarytest", iface);
			// strip allows for whitespace around the simulated content, and the simple name tells
			// which of the three services failed.
			assertEquals("<answer>simulated</answer>", service.methodOneParameter("x").strip(), iface.getSimpleName());
		}
	}

	@Test
	void createRejectsAClassThatIsNotAnInterface() {
		// Bean is a class, not an interface, so create refuses it with INT_00005.
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class, () -> service("intermediarytest", Bean.class));
		assertEquals("INT_00005", e.getCode());
	}

	@Test
	void delegateClassNotFoundFailsTheLoad() {
		// Loading the nodelegate application fails as a whole with INT_00000, and its getException
		// holds the INT_00005 raised for the class that cannot be found.
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class,
				() -> MP00dIntermediaryFactory.getInstance("nodelegate"));
		// the load reports a generic failure whose cause is the missing class
		assertEquals("INT_00000", e.getCode());
		assertEquals("INT_00005", ((MP00dUtilsException) e.getException()).getCode());
	}
}
