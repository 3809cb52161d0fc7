/*
 * Loads the ixvovel application's language list through MP00dIdiomasManager and checks its
 * content: 8 languages, es first and mandatory, eu second, and valid against its schema.
 */
package com.ixvovel.mp00d.utils.idiomas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.ixvovelET.ListIdiomaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma;

import org.junit.jupiter.api.Test;

class MP00dIdiomasManagerTest {

	@Test
	void languagesAreReadFromTheApplicationFile() throws Exception {
		// Loads the ixvovel configuration before the static getter reads it.
		MP00dIdiomasManager.getInstance("ixvovel");
		ListIdiomaETDocument copia = MP00dIdiomasManager.getConfiguracionIdiomas();
		MPIdioma[] idiomas = copia.getListIdiomaET().getIdiomaETArray();
		assertEquals(8, idiomas.length);
		assertEquals("es", idiomas[0].getLocale());
		assertTrue(idiomas[0].getObligatorio());
		assertEquals("eu", idiomas[1].getLocale());
		assertTrue(copia.validate());
		// After one entry is removed from the returned document, the manager still reports 8, so
		// each getConfiguracionIdiomas call hands out its own copy.
		copia.getListIdiomaET().removeIdiomaET(0);
		assertEquals(8, MP00dIdiomasManager.getConfiguracionIdiomas().getListIdiomaET().sizeOfIdiomaETArray());
	}
}
