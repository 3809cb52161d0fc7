/*
 * Computes hex digests of strings, byte arrays and files through one shared MessageDigest. Despite
 * the class name, the default algorithm is "SHA". getInstance keeps a single instance and replaces
 * it whenever a different algorithm is asked for. The digest methods are synchronized on that
 * instance because MessageDigest keeps state between update and digest. Each byte becomes two
 * uppercase hex characters through toHexString, and the Minus variants lowercase that result.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class MP00dMD5Generator {

	private static MP00dMD5Generator _instance = null;

	private static final Object MONITOR = new Object();

	private transient MessageDigest md = null;
	
	public static final String SHA_ALGORITHM = "SHA";
	
	public static final String SHA1_ALGORITHM = "SHA-1";
	
	public static final String SHA2_ALGORITHM = "SHA-256";
	
	public static final String MD5_ALGORITHM = "MD5";

	private MP00dMD5Generator() throws MP00dUtilsException {
		this(SHA_ALGORITHM);
	}

	private MP00dMD5Generator(String algorithm) throws MP00dUtilsException {
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (Exception e) {
			throw new MP00dUtilsException(null, "ARQ",
					"MD5_00000 | Fallo generico: " + e.getMessage(),
					e, MP00dException.SYSTEM_ALERT);
		}
	}

	public static MP00dMD5Generator getInstance() throws MP00dUtilsException {
		return getInstance(SHA_ALGORITHM);
	}
	
	public static MP00dMD5Generator getInstance(String algorithm) throws MP00dUtilsException {
		synchronized (MONITOR) {
			// Asking for another algorithm replaces the singleton. References handed out earlier
			// keep their own digest and algorithm.
			if(null == _instance || !_instance.md.getAlgorithm().equals(algorithm)) {
				_instance = new MP00dMD5Generator(algorithm);
			}
			return _instance;
		}
	}

	public String generateMD5StringDigestMinus(String input) {
		return generateMD5StringDigest(input).toLowerCase();
	}

	public String generateMD5StringDigest(String input) {
		// getBytes uses the platform default charset, so the same text can hash differently on
		// machines with different defaults.
		return generateMD5ByteDigest(input.getBytes());
	}

	public String generateMD5ByteDigestMinus(byte[] input) {
		return generateMD5ByteDigest(input).toLowerCase();
	}

	public synchronized String generateMD5ByteDigest(byte[] input) {
		String output = null;
		// digest(input) also resets md, so the next call starts from an empty state.
		byte[] resultSha = md.digest(input);
		StringBuffer strBuff = new StringBuffer();
		for (int i = 0; i < resultSha.length; i++) {
			strBuff.append(toHexString(resultSha[i]));
		}
		output = strBuff.toString();
		return output;
	}

	public String generateMD5FileDigestMinus(String filePath) throws MP00dUtilsException {
		return generateMD5FileDigest(filePath).toLowerCase();
	}

	public synchronized String generateMD5FileDigest(String filePath) throws MP00dUtilsException {
		File f = new File(filePath);
		InputStream is = null;
		String output = null;
		try {
			is = new FileInputStream(f);
			// Reads the file in 8 KB chunks, so the whole file is never held in memory. The final
			// digest() call resets md for the next use.
			byte[] buffer = new byte[8192];
			int read = 0;
			while ((read = is.read(buffer)) > 0) {
				md.update(buffer, 0, read);
			}
			byte[] md5sum = md.digest();
			StringBuffer strBuff = new StringBuffer();
			for (int i = 0; i < md5sum.length; i++) {
				strBuff.append(toHexString(md5sum[i]));
			}
			// The result is uppercased here, although toHexString already returns uppercase
			// characters.
			output = strBuff.toString().toUpperCase();
		} catch (FileNotFoundException e) {
			throw new MP00dUtilsException(null, "ARQ",
					"MD5_00001 | Fichero no encontrado: " + e.getMessage(),
					e, MP00dException.SYSTEM_ALERT);
		} catch (IOException e) {
			throw new MP00dUtilsException(null, "ARQ",
					"MD5_00002 | El fichero no se puede procesar: " + e.getMessage(),
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					throw new MP00dUtilsException(null, "ARQ",
							"MD5_00003 | El Stream para el calculo de MD5 no se puede cerrar: " + e.getMessage(),
							e, MP00dException.SYSTEM_ALERT);
				}
			}
		}
		return output;
	}

	private String toHexString(byte b) {
		int frm = 127;
		int bits = 128;
		int word = 16;
		// Maps the signed byte to the range 0..255. For b = -1 the value is 127 + 128 = 255,
		// printed "FF". For b = 10 the value is 10, which is below 16, so it gets a leading zero:
		// "0A".
		int value = (b & frm) + (b < 0 ? bits : 0);
		StringBuffer ret = new StringBuffer(value < word ? "0" : "");
		ret.append(Integer.toHexString(value).toUpperCase());
		return ret.toString();
	}
}
