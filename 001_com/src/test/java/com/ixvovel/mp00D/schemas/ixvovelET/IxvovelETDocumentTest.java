/*
 * Round-trips platform documents through XmlBeans: each test builds a document with its Factory,
 * writes it with xmlText, parses the text back and checks validation and the values read. A second
 * test edits the written XML by hand to add a value that validation must reject. The last test
 * walks the generated source tree, loads every public interface, and checks that each static type
 * handle names that same interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * Platform documents built, written, parsed back and validated through their Factory classes.
 */
class IxvovelETDocumentTest {

    @Test
    void listOfUsersRoundTripsAndValidates() throws Exception {
        // Documents start empty from newInstance; addNew creates the root element, and children
        // are added through it.
        ListUserETDocument doc = ListUserETDocument.Factory.newInstance();
        ListUserETDocument.ListUserET list = doc.addNewListUserET();
        // Two users go in, so the checks after parsing can read index 1 and prove that order and
        // count survive.
        for (String dni : new String[] { "11111111H", "22222222J" }) {
            MPUser user = list.addNewUsertET();
            user.setDni(dni);
            user.setNombre("Ane");
            // GregorianCalendar months are zero-based, so 4 is the fifth month; only the year is
            // checked after parsing.
            user.setFechaNacimiento(new GregorianCalendar(1980, 4, 17));
            user.setTipoDocumentoIdentidad(MPUser.TipoDocumentoIdentidad.DNI);
            user.addNewSender().setNombreEs("Emisor");
        }
        SuscripcionETDocument sus = SuscripcionETDocument.Factory.newInstance();
        sus.addNewSuscripcionET().setSuscripcionOID("S1");
        sus.getSuscripcionET().setDni("11111111H");

        // Parsing the written text, rather than reusing the built object, is what makes this a
        // round trip through serialised XML.
        ListUserETDocument back = ListUserETDocument.Factory.parse(doc.xmlText());
        SuscripcionETDocument susBack = SuscripcionETDocument.Factory.parse(sus.xmlText());
        // The XML is the failure message, so a broken document shows up in the report.
        assertTrue(back.validate(), back.xmlText());
        assertTrue(susBack.validate(), susBack.xmlText());
        MPUser second = back.getListUserET().getUsertETArray(1);
        assertEquals(2, back.getListUserET().sizeOfUsertETArray());
        assertEquals("22222222J", second.getDni());
        assertEquals(MPUser.TipoDocumentoIdentidad.DNI, second.getTipoDocumentoIdentidad());
        assertEquals(1980, second.getFechaNacimiento().get(java.util.Calendar.YEAR));
        assertEquals("Emisor", second.getSender().getNombreEs());
        assertEquals("S1", susBack.getSuscripcionET().getSuscripcionOID());
    }

    @Test
    void validationReportsUnknownEnumerationValue() throws Exception {
        UserETDocument doc = UserETDocument.Factory.newInstance();
        doc.addNewUserET().setDni("11111111H");
        // Inserts the element right after the closing Dni tag, so it relies on xmlText writing
        // that tag with no prefix; the test expects NIE to fail validation.
        String xml = doc.xmlText().replace("</Dni>", "</Dni><tipoDocumentoIdentidad>NIE</tipoDocumentoIdentidad>");
        UserETDocument parsed = UserETDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the errors that validate finds; without it only the boolean would
        // be available.
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("NIE"), errors.toString());
    }

    /** Every committed interface resolves its handle to a type of its own Java name. */
    @Test
    void everyCommittedHandleResolves() throws Exception {
        // A relative path, so the test must run from the module root.
        Path src = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            // Generated implementation classes live under impl and carry no type handle to check.
            files = s.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/impl/"))
                    .collect(Collectors.toList());
        }
        List<String> bad = new ArrayList<>();
        int checked = 0;
        for (Path f : files) {
            // Turns a relative path such as a/b/C.java into the class name a.b.C.
            String name = src.relativize(f).toString().replace('/', '.').replaceAll("\\.java$", "");
            List<Class<?>> classes = new ArrayList<>();
            classes.add(Class.forName(name));
            // The list grows while it is read by index, so nested classes at every depth are
            // collected breadth-first.
            for (int i = 0; i < classes.size(); i++)
                classes.addAll(List.of(classes.get(i).getDeclaredClasses()));
            for (Class<?> c : classes) {
                // Only interfaces with a public field named type are checked; all other classes
                // are skipped.
                Field type = c.isInterface() ? fieldOrNull(c) : null;
                if (type == null) continue;
                // The field is static, so it is read with a null instance.
                SchemaType t = (SchemaType) type.get(null);
                checked++;
                if (t == null || !t.getFullJavaName().equals(c.getName())) bad.add(c.getName() + " -> " + t);
            }
        }
        assertEquals(List.of(), bad);
        // The lower bound catches a walk that found nothing, which would otherwise pass with an
        // empty list of failures.
        assertTrue(checked >= 499, "interfaces checked: " + checked);
    }

    /**
     * Returns null instead of throwing, so classes without the field can be skipped.
     */
    private static Field fieldOrNull(Class<?> c) {
        try {
            return c.getField("type");
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
