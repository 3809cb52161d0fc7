/*
 * Checks that the delegates of the ejbtest application reach Bean both as an EJB 3 business
 * interface and through the EJB 2.x Home. Both routes return the same static answer, which shows
 * that both end at the Bean implementation.
 */
package com.ixvovel.mp00d.utils.intermediary;

import static com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.service;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.Bean;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.Home;
import com.ixvovel.mp00d.utils.test.TestStubService;

import org.junit.jupiter.api.Test;

/** The EJB 3 and EJB 2.x delegates of /ejbtest/intermediary.xml reach beans bound in the stand-in's JNDI. */
class MP00dEjbDelegatesTest {

	@Test
	void ejb3AndEjb2xDelegatesReachTheBoundBeans() throws Exception {
		// answer is static, so it is set once and returned whichever route builds the Bean.
		Bean.answer = "bean";
		TestStubService ejb3 = (TestStubService) service("ejbtest", TestStubService.class);
		assertEquals("bean", ejb3.methodTwoParameters("a", "b"));
		// The proxy for Home answers create() with a bean whose calls reach Bean.
		Home home = (Home) service("ejbtest", Home.class);
		assertEquals("bean", home.create().methodTwoParameters("a", "b"));
	}
}
