/*
 * Exercises MP00dFileSystemUtils inside a JUnit temporary directory, so nothing carries over
 * between tests. The first test runs a whole write, copy, move and delete cycle. The second checks
 * the listing filters by predicate, extension, size and name. The third checks the error codes for
 * bad paths.
 */
package com.ixvovel.mp00d.utils.filesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MP00dFileSystemUtilsTest {

	/**
	 * Returns a sorted copy so the assertions do not depend on the order of a directory listing,
	 * which File.list does not guarantee.
	 */
	private static List<String> sorted(List<String> l) {
		List<String> s = new ArrayList<String>(l);
		Collections.sort(s);
		return s;
	}

	@Test
	void writeReadCopyMoveAndDelete(@TempDir Path dir) throws Exception {
		// Both folder strings end with File.separator, so a file name can be appended directly, as
		// in + "a.txt" does below.
		String in = dir.resolve("in") + File.separator;
		String out = dir.resolve("out") + File.separator;
		new File(in).mkdir();
		new File(out).mkdir();
		MP00dFileSystemUtils.createTxtFile(in + "a.txt", Arrays.asList("uno", "dos"));
		// The file holds "unodos" (see the raw read of c.txt below), so the two lines are written
		// without a separator between them, and readTxtFile adds one separator after the line it
		// reads.
		assertEquals("unodos" + System.lineSeparator(), MP00dFileSystemUtils.readTxtFile(in + "a.txt"));
		MP00dFileSystemUtils.copiarFichero(in, out, "a.txt");
		MP00dFileSystemUtils.copiarFichero(in, out, "a.txt", "b.txt");
		MP00dFileSystemUtils.moverFile(in, out, "a.txt", "c.txt");
		// The plain copy leaves a.txt in both folders, the renamed copy adds b.txt, and the move
		// renames in/a.txt to c.txt, so out ends with three names.
		assertEquals(Arrays.asList("a.txt", "b.txt", "c.txt"), sorted(MP00dFileSystemUtils.listDirectory(new File(out))));
		assertEquals("unodos", Files.readString(Path.of(out, "c.txt")));
		MP00dFileSystemUtils.deleteFiles(Arrays.asList(new File(out, "a.txt")));
		MP00dFileSystemUtils.deleteDirectory(new File(out));
		// deleteDirectory emptied out but kept the folder itself, since list() still returns an
		// array of length 0; borrarDir below removes the folder and returns true.
		assertEquals(0, new File(out).list().length);
		assertTrue(MP00dFileSystemUtils.borrarDir(dir.resolve("in").toFile()));
		assertFalse(new File(in).exists());
	}

	@Test
	void filtersKeepTheRightFiles(@TempDir Path dir) throws Exception {
		// The sizes are 8, 3 and 1 bytes, the extension of the PDF is upper case, one name
		// contains a space, and sub.txt is a directory; each of these feeds one filter below.
		Files.writeString(dir.resolve("informe.PDF"), "12345678");
		Files.writeString(dir.resolve("nota.txt"), "123");
		Files.writeString(dir.resolve("mal nombre.txt"), "1");
		Files.createDirectory(dir.resolve("sub.txt"));
		File d = dir.toFile();
		// The predicate also matches the directory sub.txt, yet it is not returned, so directories
		// are left out of the listing.
		assertEquals(Arrays.asList("mal nombre.txt", "nota.txt"),
				sorted(MP00dFileSystemUtils.listDirectoryFileFilter(d, f -> f.getName().endsWith(".txt"))));
		// The lower-case "pdf" finds informe.PDF, so the extension match ignores case;
		// getExtension returns the extension in lower case.
		assertEquals(Arrays.asList("informe.PDF"), MP00dFileSystemUtils.listDirectoryByMimeType(d, "pdf"));
		// With a limit of 8, the 8-byte PDF is excluded while the 3-byte and 1-byte files stay, so
		// only files smaller than the limit are kept.
		assertEquals(Arrays.asList("mal nombre.txt", "nota.txt"), sorted(MP00dFileSystemUtils.listDirectoryByTam(d, 8L)));
		// The name containing a space is rejected, while the other two regular files pass.
		assertEquals(Arrays.asList("informe.PDF", "nota.txt"), sorted(MP00dFileSystemUtils.listDirectoryByCorrectName(d)));
		assertEquals("pdf", MP00dFileSystemUtils.getExtension(new File("informe.PDF")));
	}

	@Test
	void badPathsAreReported(@TempDir Path dir) throws Exception {
		File fichero = Files.writeString(dir.resolve("a.txt"), "a").toFile();
		// Listing a regular file instead of a directory fails with FIL_00002.
		assertEquals("FIL_00002", assertThrows(MP00dUtilsException.class, () -> MP00dFileSystemUtils.listDirectory(fichero)).getCode());
		// One existing file and one missing file fail with FIL_00001, and the next line shows the
		// existing file was not deleted, so the check comes before any deletion.
		assertEquals("FIL_00001", assertThrows(MP00dUtilsException.class,
				() -> MP00dFileSystemUtils.deleteFiles(Arrays.asList(fichero, new File(dir.toFile(), "no")))).getCode());
		assertTrue(fichero.exists());
		// Creating a text file over an existing path fails with FIL_00004.
		assertEquals("FIL_00004", assertThrows(MP00dUtilsException.class,
				() -> MP00dFileSystemUtils.createTxtFile(fichero.getPath(), Arrays.asList("b"))).getCode());
	}
}
