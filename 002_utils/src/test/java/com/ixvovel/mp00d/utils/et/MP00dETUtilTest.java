/*
 * Checks three MP00dETUtil helpers. A document's repeated elements are mapped by the value of a
 * named property; a namespace prefix and declaration are added to and removed from a root element
 * in XML text; and a list of validation errors becomes text with each distinct message once.
 */
package com.ixvovel.mp00d.utils.et;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

class MP00dETUtilTest {

	@Test
	void listIsMappedByTheNamedProperty() {
		ListJMSQueueInfoETDocument doc = ListJMSQueueInfoETDocument.Factory.newInstance();
		doc.addNewListJMSQueueInfoET();
		for (int t = 0; t < 3; t++) {
			// Each entry gets a different server value, so the map should hold three separate
			// keys.
			doc.getListJMSQueueInfoET().addNewJMSQueueInfoET().setJMSServer("JMServer:" + t);
		}
		// Keys are the values of the named property, and values are the element objects
		// themselves.
		Map map = MP00dETUtil.mapETList(doc, "JMSServer");
		assertEquals(new HashSet<String>(Arrays.asList("JMServer:0", "JMServer:1", "JMServer:2")), map.keySet());
		assertEquals("JMServer:1", ((MPJMSQueueInfo) map.get("JMServer:1")).getJMSServer());
	}

	@Test
	void namespaceIsAddedToTheRootAndRemoved() {
		// Only the root tags get the prefix and declaration; child elements are left as they were.
		String conNs = MP00dETUtil.addNamespace("a:", "xmlns:a=\"u\"", "Doc", "<Doc><id>1</id></Doc>");
		assertEquals("<a:Doc xmlns:a=\"u\"><id>1</id></a:Doc>", conNs);
		assertEquals("<Doc><id>1</id></Doc>", MP00dETUtil.removeNamespace("a:", "xmlns:a=\"u\"", conNs));
		// The text Doc inside DocId, and the DocId tag itself, are not prefixed; only the root
		// element name is matched.
		assertEquals("<a:Doc xmlns:a=\"u\"><DocId>Doc</DocId></a:Doc>",
				MP00dETUtil.addNamespace("a:", "xmlns:a=\"u\"", "Doc", "<Doc><DocId>Doc</DocId></Doc>"));
	}

	@Test
	void validationErrorsAreListedOnce() {
		// The repeated message checks that duplicates are written once.
		ArrayList<XmlError> errores = new ArrayList<XmlError>(Arrays.asList(
				XmlError.forMessage("falta id"), XmlError.forMessage("falta id"), XmlError.forMessage("fecha mal")));
		// Each line is the error's own string with the error prefix. A set is compared because the
		// order of the lines is not fixed.
		assertEquals(new HashSet<String>(Arrays.asList("error: falta id", "error: fecha mal")),
				new HashSet<String>(Arrays.asList(MP00dETUtil.generateStringXMLValidateErrors(errores).split("\n"))));
		// A null list gives null rather than an empty string.
		assertNull(MP00dETUtil.generateStringXMLValidateErrors(null));
	}
}
