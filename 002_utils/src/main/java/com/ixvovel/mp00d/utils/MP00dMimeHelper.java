/*
 * Finds a file's MIME type by reading the whole file into memory and passing the bytes to
 * jmimemagic. A path is turned into a File, the File is read completely into an array, and the
 * array is matched. Every failure is rethrown as MP00dUtilsException with a MIME_ code. An empty
 * input returns "???" without calling the library.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.sf.jmimemagic.Magic;
import net.sf.jmimemagic.MagicException;
import net.sf.jmimemagic.MagicMatch;
import net.sf.jmimemagic.MagicMatchNotFoundException;
import net.sf.jmimemagic.MagicParseException;

public class MP00dMimeHelper {

	/**
	 * An ordinary method with no body, not a constructor. Instances come from the implicit default
	 * constructor.
	 */
	public void MP00dMIME() {}
	
	public String getMimeTypeFromPath(String path) throws MP00dUtilsException {
		File file = null;
		try {
			file = new File(path);
		} catch (NullPointerException e) {
			// new File(null) throws NullPointerException, and that case is reported the same way
			// as a missing file.
			throw new MP00dUtilsException(null,
					"ARQ.MIME",
					"MIME_00003 | Fichero no encontrado: ", e,
					MP00dException.SYSTEM_ALERT);
		}
		return getMimeTypeFromFile(file);
	}

	public String getMimeTypeFromFile(File file) throws MP00dUtilsException {
		String mime = null;
		try {
			// The stream is opened before the size checks, so a missing file fails here with
			// MIME_00003.
			InputStream is = new FileInputStream(file);
			long length = file.length();
			// Java arrays are indexed by int, so a longer file cannot fit in one byte array.
			if (length > Integer.MAX_VALUE) {
				throw new MP00dUtilsException(
						null,
						"ARQ.MIME",
						"MIME_00004"
								+ " | Superado el tamaño máximo de archivo permitido: ",
						new Exception("Superado el tamaño maximo de archivo permitido: "),
						MP00dException.SYSTEM_ALERT);
			}
			byte[] bytes = new byte[(int) length];
			int offset = 0;
			int numRead = 0;
			// read may return fewer bytes than requested. The loop moves offset forward until the
			// array is full or read returns -1 at end of stream.
			while ((offset < bytes.length)
					&& (numRead = is
							.read(bytes, offset, bytes.length - offset)) >= 0) {
				offset += numRead;
			}
			// If the file shrank while it was being read, offset stays below the expected length
			// and this error is raised.
			if (offset < bytes.length) {
				throw new MP00dUtilsException(
						null,
						"ARQ.MIME",
						"MIME_00002"
								+ " | Problema de lectua, no se ha podido leer el fichero completamente: ",
						new Exception(
								"No se ha logrado leer el fichero completamente"),
						MP00dException.SYSTEM_ALERT);
			}
			is.close();
			mime = getMimeTypeFromByteArray(bytes);
		} catch (FileNotFoundException e) {
			throw new MP00dUtilsException(null,
					"ARQ.MIME",
					"MIME_00003" + " | Fichero no encontrado: ", e,
					MP00dException.SYSTEM_ALERT);
		} catch (IOException e) {
			throw new MP00dUtilsException(null, "ARQ.MIME",
					"MIME_00000" + " | Fallo generico: ", e,
					MP00dException.SYSTEM_ALERT);
		}
		return mime;
	}

	@SuppressWarnings("static-access")
	public String getMimeTypeFromByteArray(byte[] bArray)
			throws MP00dUtilsException {
		String mime = null;
		MagicMatch match;
		try {
			// Checked first, so an empty array, such as one from a zero-length file, never reaches
			// Magic.
			if (0 == bArray.length) {
				return "???";
			}
			// The three jmimemagic exceptions below all map to the same MIME_00001 error.
			match = Magic.getMagicMatch(bArray);
			mime = match.getMimeType();
		} catch (MagicParseException e) {
			throw new MP00dUtilsException(
					null,
					"ARQ.MIME",
					"MIME_00001"
							+ " | Problema al parsear el fichero en busca del mime type: ",
					e, MP00dException.SYSTEM_ALERT);
		} catch (MagicMatchNotFoundException e) {
			throw new MP00dUtilsException(
					null,
					"ARQ.MIME",
					"MIME_00001"
							+ " | Problema al parsear el fichero en busca del mime type: ",
					e, MP00dException.SYSTEM_ALERT);
		} catch (MagicException e) {
			throw new MP00dUtilsException(
					null,
					"ARQ.MIME",
					"MIME_00001"
							+ " | Problema al parsear el fichero en busca del mime type: ",
					e, MP00dException.SYSTEM_ALERT);
		}
		return mime;
	}
}
