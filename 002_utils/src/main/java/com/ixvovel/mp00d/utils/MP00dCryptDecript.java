/*
 * Encrypts and decrypts strings with DES in ECB mode with PKCS5 padding, and passes the ciphertext
 * around as MIME Base64 text. The public methods deal with text and Base64 and wrap every checked
 * crypto failure in MP00dUtilsException with a CRYPT_ code and SYSTEM_ALERT, while the private
 * helpers do the byte work. Both helpers derive the key the same way: they take the MD5 digest of
 * the key string and DESKeySpec keeps the first 8 of its 16 bytes. So decrypt only recovers the
 * text when it is given the same key string, read with the same default charset, that encrypt
 * used. Each helper call also asks Security.addProvider to register SunJCE, which leaves the
 * provider list unchanged once it is installed.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>
 * Clase que encapsula los metodos necesarios para encriptar y desencriptar datos.
 * </p>
 */
public class MP00dCryptDecript {
	/**
	 * Logger de la clase
	 */
	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dCryptDecript.class);

	//Constructor privado para evitar instanciar la clase
	private MP00dCryptDecript()
	{
		
	}
	
	/**
	 * Metodo encargado de cifrar un String.
	 * @param datosAEncriptar -> información a encriptar
	 * @param claveEncriptacion -> clave para realizar la encriptacón
	 * @return String -> el String cifrado en base64
	 */
	public static String encrypt(String datosAEncriptar, String claveEncriptacion) {
		// Every path through the try either assigns the encoded result or throws, so this initial
		// value never reaches the caller; a null argument fails with NullPointerException at
		// getBytes, which no catch below handles.
		String retorno = datosAEncriptar;
		try {
			// The text becomes UTF-8 bytes here, while _encrypt turns the key string into bytes
			// with the platform default charset.
			byte[] ba = datosAEncriptar.getBytes("UTF8");
			// PKCS5 padding always adds 1 to 8 bytes, so 4 bytes of text become one 8-byte block
			// and 8 bytes become 16; an 8-byte result encodes to 12 Base64 characters. The MIME
			// encoder inserts the platform line separator after every 76 characters, which happens
			// only once the ciphertext is longer than 57 bytes.
			retorno =  Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(_encrypt(ba, claveEncriptacion));
		}
		catch (InvalidKeyException e) {
			// Each checked exception from the key, cipher or charset steps maps to its own CRYPT_
			// code; the caught exception is kept as the cause and its message is appended to the
			// text.
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00000 | Clave invalida: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (NoSuchAlgorithmException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00001 | Algoritmo no valido: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}  
		catch (NoSuchPaddingException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00002 | General sec exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (IllegalBlockSizeException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00003 | Block Size exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (BadPaddingException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00004 | Block Size exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (UnsupportedEncodingException e) {
			// Raised only if getBytes does not recognise the charset name "UTF8"; decrypt has no
			// such catch because it uses StandardCharsets.UTF_8.
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00005 | Codificacion no soportada: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		return retorno;
	}
	
	/**
	 * Metodo encargado de desencriptar datos cifrados en Base64.
	 * @param datosADesencriptar -> dato cifrado
	 * @param claveEncriptacion -> clave para desencriptar 
	 * @return String el dato descifrado
	 */
	public static String decrypt(String datosADesencriptar, String claveEncriptacion) {
		String retorno = datosADesencriptar;
		try {
			// The MIME decoder skips line separators and any other characters outside the Base64
			// alphabet, so text wrapped by encrypt on any platform decodes; malformed Base64
			// raises IllegalArgumentException, which is caught below.
			byte[] ba = Base64.getMimeDecoder().decode(datosADesencriptar);
			// The decrypted bytes are read back as UTF-8, the same encoding encrypt used to
			// produce them.
			retorno = new String(_decrypt(ba, claveEncriptacion), StandardCharsets.UTF_8);
		}
		catch (InvalidKeyException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00000 | Clave invalida: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (NoSuchAlgorithmException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00001 | Algoritmo no valido: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}  
		catch (NoSuchPaddingException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00002 | General sec exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (IllegalBlockSizeException e) {
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00003 | Block Size exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (BadPaddingException e) {
			// A different key or altered ciphertext normally ends up here because the padding in
			// the last decrypted block does not check; if it happens to check, garbled text is
			// returned without error. Ciphertext whose length is not a multiple of 8 raises
			// IllegalBlockSizeException instead.
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00004 | Block Size exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		catch (IllegalArgumentException e) {
			// Base64 decoding failures are reported with the same CRYPT_00002 code as
			// NoSuchPaddingException.
			throw new MP00dUtilsException(null,"ARQ","CRYPT_00002 | General sec exception: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}
		return retorno;
	}

	/**
	 * 
	 * @param datosAEncriptar -> datos a encriptar
	 * @param claveEncriptacion -> clave para encriptar 
	 * @return byte[] los datos encriptados
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	private static byte[] _encrypt(byte[] datosAEncriptar, String claveEncriptacion) throws NoSuchAlgorithmException,
																InvalidKeyException,
																NoSuchPaddingException,
																IllegalBlockSizeException,
																BadPaddingException {
		// Add the security provider
		Security.addProvider(Security.getProvider("SunJCE"));
		
		// Key preferiblemente que tenga una clave compuesta de numeros, letras y caracteres especiales, superior a 8 e inferior a 20
		
		String Key = claveEncriptacion;
		
		// A digest object is created to further generate the key.
		MessageDigest md = MessageDigest.getInstance("MD5");
		
		// The bytes of the key string are fed to the digest
		md.update(Key.getBytes());
		
		// A DES key is created using the digest object
		DESKeySpec key = new DESKeySpec(md.digest());
		
		// The secret key is built from the DES key bytes.
		SecretKeySpec DESKey = new SecretKeySpec(key.getKey(), "DES");
		// A new cipher instance is initialized.
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		
		// Initializing the cipher using the keyDES.
		cipher.init(Cipher.ENCRYPT_MODE, DESKey);
		
		// The buffer to hold the data.
		byte[] dataTemp;
		
		// The data is encrypted
		
		dataTemp = cipher.doFinal(datosAEncriptar);
		
		// The array holds only ciphertext, with no IV, because ECB mode uses none; the same
		// plaintext and key therefore always give the same bytes, and decryption needs only the
		// key.
		return dataTemp;
	}

	
	/**
	 * 
	 * @param data -> datos a desencriptar
	 * @param claveEncriptacion -> clave para desencriptar
	 * @return byte[] los datos desencriptados
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	private static byte[] _decrypt(byte[] data, String claveEncriptacion) throws NoSuchAlgorithmException,
																InvalidKeyException,
																NoSuchPaddingException,
																IllegalBlockSizeException,
																BadPaddingException {
		// Add the security provider
		Security.addProvider(Security.getProvider("SunJCE"));
		
		// Key preferiblemente que tenga una clave compuesta de numeros, letras y caracteres especiales, superior a 8 e inferior a 20
		
		String Key = claveEncriptacion;
		
		// A digest object is created to further generate the key.
		MessageDigest md = MessageDigest.getInstance("MD5");
		
		// The bytes of the key string are fed to the digest
		md.update(Key.getBytes());
		
		// A DES key is created using the digest object
		DESKeySpec key = new DESKeySpec(md.digest());
		
		// The secret key is built from the DES key bytes.
		SecretKeySpec DESKey = new SecretKeySpec(key.getKey(), "DES");
		// A new cipher instance is initialized.
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		
		// Initializing the cipher using the keyDES.
		cipher.init(Cipher.DECRYPT_MODE, DESKey);
		
		// The buffer to hold the data.
		byte[] dataTemp;
		
		// The data is decrypted
		
		dataTemp = cipher.doFinal(data);
		
		// doFinal has already removed the PKCS5 padding, so the result has exactly the byte length
		// that was encrypted.
		return dataTemp;
	}
}
