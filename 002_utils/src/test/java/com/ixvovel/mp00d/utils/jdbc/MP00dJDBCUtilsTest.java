/*
 * Exercises the JDBC helpers against table T_CAMPOS on data source jdbc/MP00dDataSource. It covers
 * insertarCampo, which binds text into each SQL type and applies its null rules, and the SQL
 * fragments that compare text ignoring case and accents. The table is dropped and recreated before
 * each test, and insert sends every column of a row through insertarCampo, so all tests use the
 * same binding path.
 */
package com.ixvovel.mp00d.utils.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MP00dJDBCUtilsTest {

	private static final String DS = "jdbc/MP00dDataSource";
	/**
	 * Parallel to the table's columns 2 to 8 (C_TXT to C_TS); insert binds campos[i] with TYPES[i]
	 * at parameter i + 2.
	 */
	private static final int[] TYPES = { Types.VARCHAR, Types.INTEGER, Types.DOUBLE, Types.DATE, Types.CLOB, Types.NUMERIC, Types.TIMESTAMP };

	/**
	 * Runs before every test, so each test starts from an empty table with no rows left by the
	 * others.
	 */
	@BeforeEach
	void table() throws Exception {
		try (Connection con = MP00dConectorJDBC.getConnection(DS); Statement st = con.createStatement()) {
			st.execute("DROP TABLE IF EXISTS T_CAMPOS");
			st.execute("CREATE TABLE T_CAMPOS (C_ID INTEGER, C_TXT VARCHAR2(40), C_INT INTEGER, C_DBL DOUBLE PRECISION, "
					+ "C_FEC DATE, C_CLOB CLOB, C_NUM NUMBER(12), C_TS TIMESTAMP)");
		}
	}

	private static void insert(Connection con, int id, String... campos) throws Exception {
		try (PreparedStatement ps = con.prepareStatement("INSERT INTO T_CAMPOS VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
			ps.setInt(1, id);
			MP00dPreparedStatement mps = new MP00dPreparedStatement(ps);
			for (int i = 0; i < TYPES.length; i++) {
				// Every value arrives as text and is converted by its SQL type using the "es"
				// locale argument.
				MP00dJDBCUtils.insertarCampo(mps, i + 2, campos[i], TYPES[i], "es");
			}
			ps.executeUpdate();
		}
	}

	@Test
	void insertarCampoBindsEachTypeAndNull() throws Exception {
		try (Connection con = MP00dConectorJDBC.getConnection(DS)) {
			// The date is read day/month/year (31/12/2020 becomes 2020-12-31), and the timestamp
			// is milliseconds since the epoch.
			insert(con, 1, "texto", "42", "2.5", "31/12/2020", "un clob", "1234567890", "1600000000123");
			// Empty strings, and null for the timestamp, are all expected to come back as SQL
			// NULL.
			insert(con, 2, "", "", "", "", "", "", null);
			try (ResultSet rs = con.createStatement().executeQuery("SELECT * FROM T_CAMPOS ORDER BY C_ID")) {
				rs.next();
				assertEquals("texto", rs.getString("C_TXT"));
				assertEquals(42, rs.getInt("C_INT"));
				assertEquals(2.5, rs.getDouble("C_DBL"));
				assertEquals(java.sql.Date.valueOf("2020-12-31"), rs.getDate("C_FEC"));
				assertEquals("un clob", rs.getString("C_CLOB"));
				assertEquals(new BigDecimal("1234567890"), rs.getBigDecimal("C_NUM"));
				assertEquals(new Timestamp(1600000000123L), rs.getTimestamp("C_TS"));
				rs.next();
				for (int c = 2; c <= 8; c++) {
					assertNull(rs.getObject(c), "column " + c);
				}
			}
			try (PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM T_CAMPOS WHERE C_NUM < ?")) {
				// The text is bound as NUMERIC with its fraction kept: row 1's 1234567890 is less
				// than 1234567890.5, and row 2's NULL is not counted, so the count is 1.
				MP00dJDBCUtils.insertarCampo(new MP00dPreparedStatement(ps), 1, "1234567890.5", Types.NUMERIC, "es");
				try (ResultSet rs = ps.executeQuery()) {
					rs.next();
					assertEquals(1, rs.getInt(1));
				}
			}
		}
	}

	@Test
	void anEmptyValueNotNullableIsLeftUnbound() throws Exception {
		try (Connection con = MP00dConectorJDBC.getConnection(DS);
				PreparedStatement ps = con.prepareStatement("INSERT INTO T_CAMPOS (C_ID, C_TXT) VALUES (3, ?)")) {
			// With the nullable flag false, empty text leaves the parameter unbound, so executing
			// fails with SQLException.
			MP00dJDBCUtils.insertarCampo(new MP00dPreparedStatement(ps), 1, "", Types.VARCHAR, "es", false);
			assertThrows(SQLException.class, ps::executeUpdate);
			// With the flag true, the same empty text binds NULL and the insert adds one row.
			MP00dJDBCUtils.insertarCampo(new MP00dPreparedStatement(ps), 1, "", Types.VARCHAR, "es", true);
			assertEquals(1, ps.executeUpdate());
		}
	}

	/**
	 * Builds the WHERE clause from the given fragment and binds each param as a string in order.
	 */
	private static int count(Connection con, String where, String... params) throws Exception {
		try (PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM T_CAMPOS WHERE " + where)) {
			for (int i = 0; i < params.length; i++) {
				ps.setString(i + 1, params[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	@Test
	void fragmentsMatchWithoutCaseOrAccents() throws Exception {
		try (Connection con = MP00dConectorJDBC.getConnection(DS)) {
			insert(con, 1, "José Pérez", "", "", "", "", "", "");
			insert(con, 2, " jose perez ", "", "", "", "", "", "");
			insert(con, 3, "Ana O'Neil", "", "", "", "", "", "");
			insert(con, 4, "Josefa", "", "", "", "", "", "");

			// Rows 1 and 2 match: accents and case are removed, and row 2's surrounding spaces are
			// ignored too.
			assertEquals(2, count(con, MP00dJDBCUtils.cadenaSqlSinTildesMayusculas("C_TXT") + " = ?", "JOSE PEREZ"));
			// The LIKE fragment carries its own text and binds no parameters; "sé pér" matches
			// rows 1 and 2.
			assertEquals(2, count(con, MP00dJDBCUtils.cadenaSqlLikeSinTildesMayusculas("C_TXT", "sé pér")));
			// The apostrophe inside the fragment is handled in the generated SQL, so only row 3
			// matches.
			assertEquals(1, count(con, MP00dJDBCUtils.cadenaSqlLikeSinTildesMayusculas("C_TXT", "o'neil")));
			// The "jos" pattern matches rows 1, 2 and 4, but not "Ana O'Neil".
			assertEquals(3, count(con, MP00dJDBCUtils.cadenaSqlSinTildesMayusculas("C_TXT") + " LIKE ?",
					MP00dJDBCUtils.stringPorcentajeSinTildesMayusculas("jos")));
		}
	}
}
