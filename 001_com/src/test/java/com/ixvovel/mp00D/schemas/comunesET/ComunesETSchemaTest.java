package com.ixvovel.mp00D.schemas.comunesET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The common schema loads: an intermediary.xml in the decided format and a JMSMessageET parse
 * into the generated classes, read back and validate.
 */
class ComunesETSchemaTest {

	private static final String NS = "xmlns:c=\"com/ixvovel/mp00d/schemas/ComunesET\"";

	@Test
	void intermediaryAndJMSMessageParse() throws Exception {
		IntermediaryDocument intermediary = IntermediaryDocument.Factory.parse(
				"<c:intermediary " + NS + ">"
				+ "<service classInterface=\"a.b.Iface\" classDelegate=\"a.b.Delegate\" provider=\"t3://localhost:7001\" userTransaction=\"false\">"
				+ "<property name=\"queueJndiName\" value=\"jms/MP00dJMSInternalMessage\"/>"
				+ "<interceptor className=\"a.b.Interceptor\"><property name=\"applicationCode\" value=\"MP00D\"/></interceptor>"
				+ "</service></c:intermediary>");
		MPService service = intermediary.getIntermediary().getServiceArray(0);
		assertEquals("a.b.Iface", service.getClassInterface());
		assertEquals("a.b.Delegate", service.getClassDelegate());
		assertEquals("false", service.getUserTransaction());
		assertEquals("jms/MP00dJMSInternalMessage", service.getPropertyArray(0).getValue());
		MPInterceptor interceptor = service.getInterceptorArray(0);
		assertEquals("a.b.Interceptor", interceptor.getClassName());
		assertEquals("applicationCode", interceptor.getPropertyArray(0).getName());
		assertTrue(intermediary.validate());

		JMSMessageETDocument jms = JMSMessageETDocument.Factory.parse(
				"<c:JMSMessageET " + NS + "><selectors><key>MP00D_JMS_INTERNAL_MESSAGE_TYPE</key>"
				+ "<value>MP00D_JMS_INTERNAL_AUDIT</value></selectors>"
				+ "<messageBody>&lt;body/&gt;</messageBody><delay>5000</delay></c:JMSMessageET>");
		MPJMSMessage message = jms.getJMSMessageET();
		assertEquals("MP00D_JMS_INTERNAL_AUDIT", message.getSelectorsArray(0).getValue());
		assertEquals("<body/>", message.getMessageBody());
		assertEquals(5000L, message.getDelay());
		assertFalse(message.isSetPriority());
		assertTrue(jms.validate());
	}
}
