/*
 * Checks how MP00dPKI reads identity data, the NIF and revocation state from X.509 certificates,
 * and how it parses Izenpe subject strings. The @BeforeAll step builds every certificate and the
 * CRL from one RSA key pair, starts the HTTP server and then writes its port into the shared
 * settings. All tests depend on that setup having run first, and they share the static
 * certificates and the server.
 */
package com.ixvovel.mp00d.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPCertificate;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A certificate authority made here signs two identity-card certificates and a CRL that revokes the
 * second; the CRL is served on loopback at the address that the setting pki.crl.url names.
 */
class MP00dPKITest {

	/**
	 * Issuer of the two card certificates, the root and the CRL, and also the subject of the root
	 * and of deOtroEmisor.
	 */
	private static final X500Name CA = new X500Name("CN=AC RAIZ PRUEBAS, OU=DNIE, O=PRUEBAS, C=ES");
	/**
	 * One day in milliseconds (24 × 3600 × 1000 = 86,400,000), so each certificate is valid from a
	 * day ago to a day ahead.
	 */
	private static final long DAY = 24L * 3600 * 1000;
	private static HttpServer server;
	private static X509Certificate valido;
	private static X509Certificate revocado;
	private static X509Certificate raiz;
	private static X509Certificate deOtroEmisor;

	/**
	 * Issues a card certificate whose subject carries the given dni as SERIALNUMBER. The certified
	 * key is the CA's own public key, and the serial picks whether the CRL revokes it.
	 */
	private static X509Certificate emitir(KeyPair ca, ContentSigner firma, long serie, String dni) throws Exception {
		// The subject is parsed by X500Principal and re-read from its DER encoding, so the quoted
		// CN with a comma stays one attribute.
		X500Name sujeto = X500Name.getInstance(new X500Principal("CN=\"GARCIA PEREZ, JUAN (AUTENTICACION)\", GIVENNAME=JUAN, "
				+ "SURNAME=GARCIA, SERIALNUMBER=" + dni + ", C=ES").getEncoded());
		return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(CA, BigInteger.valueOf(serie),
				new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), sujeto, ca.getPublic()).build(firma));
	}

	@BeforeAll
	static void autoridadYLista() throws Exception {
		KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
		generador.initialize(2048);
		KeyPair ca = generador.generateKeyPair();
		ContentSigner firma = new JcaContentSignerBuilder("SHA256withRSA").build(ca.getPrivate());
		valido = emitir(ca, firma, 1, "12345678Z");
		revocado = emitir(ca, firma, 2, "87654321X");
		// Root certificate: serial zero, with the CA name as both issuer and subject.
		raiz = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(CA, BigInteger.ZERO,
				new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), CA, ca.getPublic()).build(firma));
		// Has the same serial 2 as the revoked card but a different issuer, so a match on serial
		// alone would wrongly find it in the CRL.
		deOtroEmisor = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name("CN=OTRA AC, C=ES"),
				BigInteger.valueOf(2), new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), CA, ca.getPublic()).build(firma));
		// The CRL is issued by CA and lists only serial 2, which revokes the second card and
		// leaves serial 1 valid.
		X509v2CRLBuilder lista = new X509v2CRLBuilder(CA, new Date());
		lista.addCRLEntry(BigInteger.valueOf(2), new Date(), CRLReason.keyCompromise);
		byte[] crl = lista.build(firma).getEncoded();

		// Port 0 lets the system pick a free loopback port, and backlog 0 takes the system
		// default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/crl", ex -> {
			// The exact body length is sent before the bytes, so the client reads a fixed-length
			// response.
			ex.sendResponseHeaders(200, crl.length);
			ex.getResponseBody().write(crl);
			ex.close();
		});
		server.start();
		// Runs after start so that getAddress gives the real port. This sets the shared in-memory
		// properties that MP00dPKI then reads.
		MP00dConfigManager.getProperties("/mp00d/mp00d.properties").setProperty("pki.crl.url",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/crl");
	}

	@AfterAll
	static void parar() {
		// Zero delay stops the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	void certificateDataAndNifOfAValidCertificate() throws Exception {
		MPCertificate datos = CertificateETDocument.Factory.parse(
				MP00dPKI.recuperarDatosCertificado(new X509Certificate[] {valido})).getCertificateET();
		assertEquals("12345678Z", datos.getDni());
		assertEquals("JUAN", datos.getGivenName());
		// "DNIE" matches the OU in the issuer name.
		assertEquals("DNIE", datos.getEmisor());
		assertEquals("V", datos.getEstadoValidez());
		assertEquals("12345678Z", MP00dPKI.recuperarNifCertificado(new X509Certificate[] {valido}));
		// With the root added after the card, the NIF still comes from the card.
		assertEquals("12345678Z", MP00dPKI.recuperarNifCertificado(new X509Certificate[] {valido, raiz}));
		// The root's own subject is not a card holder's, so there is no data to give
		assertNull(MP00dPKI.recuperarDatosCertificado(new X509Certificate[] {raiz}));
	}

	@Test
	void revokedCertificateIsRefused() {
		Exception e = assertThrows(Exception.class, () -> MP00dPKI.recuperarEstadoValidez(revocado));
		// Checks the full message text, including its "SecurityException:" prefix.
		assertEquals("SecurityException: Certificado revocado.", e.getMessage());
		// Where the state check throws, NIF lookup instead yields null.
		assertNull(MP00dPKI.recuperarNifCertificado(new X509Certificate[] {revocado}));
	}

	@Test
	void listOfAnotherIssuerGivesNoState() throws Exception {
		assertNull(MP00dPKI.recuperarEstadoValidez(deOtroEmisor));
	}

	@Test
	void citizenCardSubjectWithTis() throws Exception {
		// The DNQ value packs the dni and the TIS as flagged tokens, and the OU values fill ou1 to
		// ou3 in the order they appear.
		MPCertificate datos = CertificateETDocument.Factory.parse(MP00dPKI.recuperarDatosIzenpe(
				"CN=JUAN GARCIA, SURNAME=GARCIA, GIVENNAME=JUAN, SERIALNUMBER=123, DNQ=-dni 12345678Z -TIS 9876, "
				+ "OU=ciudadanos, OU=Cert. ciudadano, OU=ciudadanos, C=ES")).getCertificateET();
		assertEquals("GARCIA", datos.getSurName());
		assertEquals("12345678Z", datos.getDni());
		assertEquals("9876", datos.getTis());
		assertEquals("Cert. ciudadano", datos.getOu2());
		assertEquals("ES", datos.getC());
	}

	@Test
	void corporateSubjectKeepsOrganisationAndUnitsWhole() throws Exception {
		MPCertificate datos = CertificateETDocument.Factory.parse(MP00dPKI.recuperarDatosIzenpe(
				"CN=JUAN GARCIA, SURNAME=GARCIA, GIVENNAME=JUAN, SERIALNUMBER=123, DNQ=-dni 12345678Z, OU=GROUP A, "
				+ "OU=Cert. corporativo reconocido, OU=personal, OU=OUTPUT, O=EUSKO JAURLARITZA, C=ES")).getCertificateET();
		// The type is derived from the whole subject, here a corporate certificate of organisation
		// EUSKO JAURLARITZA.
		assertEquals("CA Personal de AAPP Vascas", datos.getTipo());
		assertEquals("GROUP A", datos.getOu1());
		assertEquals("OUTPUT", datos.getOu4());
		assertEquals("EUSKO JAURLARITZA", datos.getOrganizacion());
	}
}
