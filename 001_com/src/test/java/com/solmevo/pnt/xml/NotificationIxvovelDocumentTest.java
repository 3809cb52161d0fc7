/*
 * Builds a notification document with every required string element and the two enumerated
 * attributes set. It then writes the document, parses it back, validates it, and removes one
 * required element from the DOM to prove validation then fails.
 */
package com.solmevo.pnt.xml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * The notification document built, written, parsed back and validated.
 */
class NotificationIxvovelDocumentTest {

    @Test
    void notificationRoundTripsAndRequiresItsElements() throws Exception {
        NotificationIxvovelDocument doc = NotificationIxvovelDocument.Factory.newInstance();
        NotificationIxvovelDocument.NotificationIxvovel n = doc.addNewNotificationIxvovel();
        n.setLanguageCode(NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.EU);
        // Each name is called by reflection as set plus the name, with the lowercased name as the
        // value. For example, AddresseeId gets addresseeid, which is checked after parsing.
        for (String s : new String[] { "EntityNameEs", "EntityNameEu", "DepartmentNameEs", "DepartmentNameEu",
                "OrganNameEs", "OrganNameEu", "ProcedureNameEs", "ProcedureNameEu", "FolderNumber",
                "NotifiedActNameEs", "NotifiedActNameEu", "AddresseeId", "AddresseeName", "PublicationTimestamp" })
            n.getClass().getMethod("set" + s, String.class).invoke(n, s.toLowerCase());
        n.setFormat(NotificationIxvovelDocument.NotificationIxvovel.Format.X_2);

        NotificationIxvovelDocument back = NotificationIxvovelDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate(), back.xmlText());
        // The enum's toString gives the schema value, which is lowercase here.
        assertEquals("eu", back.getNotificationIxvovel().getLanguageCode().toString());
        assertEquals("addresseeid", back.getNotificationIxvovel().getAddresseeId());
        // FolderTitle is never set, so it stays absent after the round trip.
        assertFalse(back.getNotificationIxvovel().isSetFolderTitle());

        // Editing the live DOM node changes the XmlBeans object too; with AddresseeId gone, the
        // next validate must return false.
        back.getNotificationIxvovel().getDomNode().removeChild(
                back.getNotificationIxvovel().xgetAddresseeId().getDomNode());
        assertFalse(back.validate());
    }
}
