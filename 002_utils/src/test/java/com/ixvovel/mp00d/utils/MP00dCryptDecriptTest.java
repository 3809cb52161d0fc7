/*
 * Checks that text encrypted with a key decrypts back to the same text, accented letters included,
 * and that decrypting with a different key throws MP00dUtilsException with code CRYPT_00004.
 */
package com.ixvovel.mp00d.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import org.junit.jupiter.api.Test;

class MP00dCryptDecriptTest {

	@Test
	void decryptGivesBackTheTextWithItsAccents() {
		// The accented letters check that characters outside ASCII survive both directions.
		String cifrado = MP00dCryptDecript.encrypt("Año de la señal: áéíóú", "clave#2024");
		assertNotEquals("Año de la señal: áéíóú", cifrado);
		assertEquals("Año de la señal: áéíóú", MP00dCryptDecript.decrypt(cifrado, "clave#2024"));
	}

	@Test
	void decryptWithAnotherKeyFails() {
		String cifrado = MP00dCryptDecript.encrypt("texto secreto", "clave#2024");
		// A wrong key is expected to throw, not to return unreadable text.
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class, () -> MP00dCryptDecript.decrypt(cifrado, "otra"));
		assertEquals("CRYPT_00004", e.getCode());
	}
}
