/*
 * Checks MP00dDates: how dates are written and read for each language code, how the pattern of a
 * date string is detected, the SQL TO_DATE text and timestamp conversions, and the send time
 * worked out for batches.
 */
package com.ixvovel.mp00d.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class MP00dDatesTest {

	/**
	 * One fixed day used in every format check, so each expected string differs only in layout.
	 */
	private static final Date FECHA = Date.valueOf("2024-03-07");

	@Test
	void datesAreWrittenAndReadInTheFormatOfEachLanguage() throws Exception {
		// Spanish puts the day first, Basque and English put the year first, and the unknown code
		// i1 falls back to month first.
		assertEquals("07/03/2024", MP00dDates.formatearDateToStringIdioma(FECHA, "es"));
		assertEquals("2024/03/07", MP00dDates.formatearDateToStringIdioma(FECHA, "eu"));
		assertEquals("2024/03/07", MP00dDates.formatearDateToStringIdioma(FECHA, "en"));
		assertEquals("03/07/2024", MP00dDates.formatearDateToStringIdioma(FECHA, "i1"));
		// The extra true appends hours and minutes, which are zero for a date with no time.
		assertEquals("07/03/2024 00:00", MP00dDates.formatearDateToStringIdioma(FECHA, "es", true));
		// The presentation variant writes English month first, unlike the year-first storage
		// format above.
		assertEquals("03/07/2024", MP00dDates.formatearDateToStringIdiomaPresentacion(FECHA, "en", false));
		assertEquals(FECHA, MP00dDates.formatearStringToDate("07/03/2024", "es"));
		assertEquals(FECHA, MP00dDates.formatearStringToDate("2024/03/07", "eu"));
		assertEquals(FECHA, MP00dDates.formatearStringToDate("2024/03/07", "en"));
		assertEquals(FECHA, MP00dDates.formatearStringToDatePresentacion("03/07/2024", "en"));
		// Only two-digit day and month with a four-digit year, separated by slashes, are
		// recognised; anything else, such as a short year or dashes, gives an empty string.
		assertEquals("dd/MM/yyyy", MP00dDates.obtenerFormatoFecha("07/03/2024"));
		assertEquals("yyyy/MM/dd", MP00dDates.obtenerFormatoFecha("2024/03/07"));
		assertEquals("", MP00dDates.obtenerFormatoFecha("7/3/24"));
		assertEquals("", MP00dDates.obtenerFormatoFecha("2024-03-07"));
	}

	@Test
	void sqlTextAndDatabaseTimestamps() throws Exception {
		long instante = new GregorianCalendar(2024, Calendar.MARCH, 7, 10, 20, 30).getTimeInMillis();
		// The long and its decimal string must give the same TO_DATE text with a 24-hour clock.
		assertEquals("TO_DATE ('07/03/2024 10:20:30', 'DD/MM/YYYY HH24:MI:SS')", MP00dDates.parseToFechaFormateadaBD(instante));
		assertEquals("TO_DATE ('07/03/2024 10:20:30', 'DD/MM/YYYY HH24:MI:SS')", MP00dDates.parseToFechaFormateadaBD(Long.toString(instante)));
		// Half a second is printed by Timestamp.toString as ".5"
		assertEquals(Long.toString(instante + 500), MP00dDates.parseToTimeStampBD(new Timestamp(instante + 500)));
		assertEquals(instante + 500, MP00dDates.parseToLongTimeStampBD(new Timestamp(instante + 500)));
	}

	@Test
	void batchTimeIsNowPlusDelayOrTheNextTimeOfTheGivenHour() throws Exception {
		long antes = System.currentTimeMillis();
		// With no hour, the result is now plus the delay; the bounds come from clock readings
		// taken before and after the call.
		long envio = MP00dDates.obtenerFechaBatchSipca(null, 60000);
		assertTrue(envio >= antes + 60000 && envio <= System.currentTimeMillis() + 60000);

		// Asking for midnight gives the next midnight, which is tomorrow's because today's has
		// already passed.
		Calendar medianoche = Calendar.getInstance();
		medianoche.set(Calendar.HOUR_OF_DAY, 0);
		medianoche.set(Calendar.MINUTE, 0);
		medianoche.set(Calendar.SECOND, 0);
		medianoche.set(Calendar.MILLISECOND, 0);
		medianoche.add(Calendar.DATE, 1);
		assertEquals(medianoche.getTimeInMillis(), MP00dDates.obtenerFechaBatchSipca("00:00:00", 0));
	}
}
