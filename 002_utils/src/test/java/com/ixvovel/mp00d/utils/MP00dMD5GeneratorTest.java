/*
 * Checks MP00dMD5Generator: the default instance and an MD5 instance must give the same digest for
 * a string, a byte array and a file with the same content. A missing file must raise
 * MP00dUtilsException with code MD5_00001.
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

class MP00dMD5GeneratorTest {

	@Test
	void digestsOfStringsBytesAndFiles(@TempDir Path dir) throws Exception {
		// The file holds exactly the ASCII bytes of the string, so string and file digests must
		// match.
		Path f = Files.write(dir.resolve("abc.txt"), "abc".getBytes(StandardCharsets.US_ASCII));
		MP00dMD5Generator sha = MP00dMD5Generator.getInstance();
		// The default instance gives 40 uppercase hex digits.
		assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", sha.generateMD5StringDigest("abc"));
		assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", sha.generateMD5FileDigest(f.toString()));
		MP00dMD5Generator md5 = MP00dMD5Generator.getInstance(MP00dMD5Generator.MD5_ALGORITHM);
		// The Minus variants give lowercase hex; with MD5 that is 32 digits.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", md5.generateMD5ByteDigestMinus("abc".getBytes(StandardCharsets.US_ASCII)));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", md5.generateMD5FileDigestMinus(f.toString()));
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class, () -> md5.generateMD5FileDigest(dir.resolve("no").toString()));
		assertEquals("MD5_00001", e.getCode());
	}
}
