/*
 * Checks that the internal users' login returns a security object naming the user and its role,
 * gives the same string on repeated logins, and refuses a wrong password with SEC_00003 and an
 * unknown user with SEC_00002.
 */
package com.ixvovel.mp00d.utils.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.constants.MP00dConstants;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;

import org.junit.jupiter.api.Test;

class MP00dInternalUsersSecurityManagerTest {

	@Test
	void internalUserLogsInWithItsRole() throws Exception {
		// The result is security object XML, parsed below to read the user.
		String sec = MP00dInternalUsersSecurityManager.login(MP00dConstants.WS_SECURITY_USER, MP00dConstants.WS_SECURITY_PASSWORD);
		MPUser user = SecurityObjectETDocument.Factory.parse(sec).getSecurityObjectET().getUser();
		assertEquals("00000000W", user.getDocumentNumber());
		assertEquals(MP00dConstants.IXVOVEL_ROL_WS_OID, user.getRolesArray(0).getRoleName());
		// A second login for the same user returns an identical string.
		assertEquals(sec, MP00dInternalUsersSecurityManager.login(MP00dConstants.WS_SECURITY_USER, MP00dConstants.WS_SECURITY_PASSWORD));
	}

	@Test
	void wrongPasswordOrUnknownUserIsRefused() {
		// A correct login first, so the refusals below come from the wrong password or unknown
		// user and not from another failure.
		MP00dInternalUsersSecurityManager.login(MP00dConstants.IN_SECURITY_USER, MP00dConstants.IN_SECURITY_PASSWORD);
		assertEquals("SEC_00003", assertThrows(MP00dSecurityException.class,
				() -> MP00dInternalUsersSecurityManager.login(MP00dConstants.IN_SECURITY_USER, "W00000000")).getCode());
		assertEquals("SEC_00002", assertThrows(MP00dSecurityException.class,
				() -> MP00dInternalUsersSecurityManager.login("12345678Z", "I00000000")).getCode());
	}
}
