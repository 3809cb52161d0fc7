/*
 * Checks that MP00dMimeHelper finds a PDF's MIME type from a path, a File and a byte array,
 * answers "???" for empty content, and reports a missing path as MP00dUtilsException with code
 * MIME_00003.
 */
package com.ixvovel.mp00d.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MP00dMimeHelperTest {

	/**
	 * A minimal document that starts with the PDF header, which is what content-based detection
	 * looks for.
	 */
	private static final byte[] PDF = "%PDF-1.4\n1 0 obj\n<< /Type /Catalog >>\nendobj\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

	@Test
	void mimeTypeOfPathFileAndBytes(@TempDir Path dir) throws Exception {
		// The file has no extension, so its type can only come from its content.
		Path pdf = Files.write(dir.resolve("documento"), PDF);
		MP00dMimeHelper helper = new MP00dMimeHelper();
		assertEquals("application/pdf", helper.getMimeTypeFromPath(pdf.toString()));
		assertEquals("application/pdf", helper.getMimeTypeFromFile(pdf.toFile()));
		assertEquals("application/pdf", helper.getMimeTypeFromByteArray(PDF));
		// Empty input gives the "???" marker, not an exception.
		assertEquals("???", helper.getMimeTypeFromByteArray(new byte[0]));
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class, () -> helper.getMimeTypeFromPath(dir.resolve("no").toString()));
		assertEquals("MIME_00003", e.getCode());
	}
}
