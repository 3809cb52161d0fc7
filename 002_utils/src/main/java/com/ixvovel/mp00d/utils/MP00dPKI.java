/*
 * Reads the client certificate chain that a servlet container hands over, recognises the issuer of
 * its first certificate by substrings of the issuer name, and cuts the subject name into
 * comma-separated parts to fill an MPCertificate XML document. recuperarDatosCertificado is the
 * entry point: it picks recuperarDatosIzenpe or recuperarDatosEdni, then parses their XML back to
 * add the validity code from recuperarEstadoValidez, which downloads a revocation list and checks
 * the dates. recuperarNifCertificado runs that same path and keeps only the DNI field, turning
 * every failure into null. All members are static and share only the logger and the name
 * constants.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPCertificate;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.StringTokenizer;

import org.apache.xmlbeans.XmlException;

public class MP00dPKI {

	/**
	 * Name of the servlet request attribute under which the container exposes the client's
	 * certificate chain as an X509Certificate array, the kind of array the methods below take.
	 */
	public static final String X509CERTIFICATE = "javax.servlet.request.X509Certificate";
	
	/**
	 * Type labels written into the tipo field; the citizen one is the default for IZENPE_EMISOR
	 * subjects, and the public-administration one replaces it when the second OU names a
	 * recognised corporate certificate.
	 */
	private static final String CA_IZENPE_CERT_CIUDADANO = "CA de Ciudadanos y Entidades";
	private static final String CA_IZENPE_CERT_CORPORATIVO_RECONOCIDO = "CA Personal de AAPP Vascas";
	private static final String IZENPE_CERT_CORPORATIVO_RECONOCIDO = "Cert. corporativo reconocido";
	private static final String IZENPE_DELIMITADOR = ",";
	private static final String IZENPE_EMISOR = "IZENPE";
	private static final String IZENPE_NUM_SERIE = "SERIALNUMBER";
	private static final String IZENPE_APELLIDOS = "SURNAME";
	private static final String IZENPE_NOMBRE = "GIVENNAME";
	/**
	 * Markers searched for inside the fifth subject part; each length constant equals its marker's
	 * length, so adding it plus one skips the marker and the single character after it.
	 */
	private static final String IZENPE_DNI = "DNQ=-dni";
	private static final String IZENPE_TIS = "-TIS";
	private static final String IZENPE_OU = "OU";
	private static final String IZENPE_ORGANIZACION = "O";
	private static final String IZENPE_IDIOMA = "C";
	/**
	 * Key lengths used as offsets: a value starts at lastIndexOf(key) + length + 1, which skips
	 * the key and its equals sign, so SURNAME=ABC gives 0 + 7 + 1 = 8 and the text ABC; if the key
	 * is absent, lastIndexOf returns -1 and the value simply starts at index 7 with no exception.
	 */
	private static final int IZENPE_NUM_SERIE_LENGTH = IZENPE_NUM_SERIE.length();
	private static final int IZENPE_APELLIDOS_LENGTH = IZENPE_APELLIDOS.length();
	private static final int IZENPE_NOMBRE_LENGTH = IZENPE_NOMBRE.length();
	private static final int IZENPE_DNI_LENGTH = 8;
	private static final int IZENPE_TIS_LENGTH = 4;
	private static final int IZENPE_OU_LENGTH = IZENPE_OU.length();
	private static final int IZENPE_ORGANIZACION_LENGTH = IZENPE_ORGANIZACION.length();
	private static final int IZENPE_IDIOMA_LENGTH = IZENPE_IDIOMA.length();
	
	/**
	 * Keys and offsets for subjects whose issuer contains EDNI, applied with the same
	 * lastIndexOf-plus-offset pattern as the block above.
	 */
	private static final String EDNI_DELIMITADOR = ",";
	private static final String EDNI_EMISOR = "DNIE";
	private static final String EDNI = "OU=DNIE";
	private static final String EDNI_APELLIDOS = "CN";
	private static final String EDNI_NOMBRE = "GIVENNAME";
	private static final String EDNI_DNI = "SERIALNUMBER";
	private static final String EDNI_IDIOMA = "C";
	private static final int EDNI_NUM_SERIE_LENGTH = EDNI_DNI.length();
	private static final int EDNI_APELLIDOS_LENGTH = 3;
	private static final int EDNI_NOMBRE_LENGTH = EDNI_NOMBRE.length();
	private static final int EDNI_DNI_LENGTH = 12;
	private static final int EDNI_TIS_LENGTH = 4;
	private static final int EDNI_IDIOMA_LENGTH = EDNI_IDIOMA.length();	
	
	/**
	 * Shared by all static methods; steps log at info or debug level, including the full subject
	 * and issuer names.
	 */
	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dPKI.class);
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private MP00dPKI () { }

	/**
	 * Only cert[0], the first certificate of the chain, is read. Returns null for a null or empty
	 * array, for an issuer matching neither marker, or for a subject the chosen parser cannot
	 * split, and in those cases no revocation check runs. Exceptions other than XmlException, such
	 * as those from recuperarEstadoValidez for revoked or out-of-date certificates, pass to the
	 * caller.
	 */
	public static String recuperarDatosCertificado(X509Certificate[] cert) throws Exception{

		log.info("****** recuperarDatosCertificado ******");
		String subjectDN = null;
		String issuerDN = null;
		String certificateETDocument = null;
		
		log.debug("****** cert ****** " + cert);
		
		if ((cert != null && (cert.length >= 1))) {
			
			log.debug("****** cert.length ****** " + cert.length);
			subjectDN = cert[0].getSubjectDN().toString();
			issuerDN = cert[0].getIssuerDN().toString();
			
			log.debug("****** subjectDN ****** " + subjectDN);
			log.debug("****** issuerDN ****** " + issuerDN);
			
			if (subjectDN != null) {
				log.debug("****** subjectDN != null ****** ");
				if (issuerDN != null) {
					// IZENPE_EMISOR is tested first, so an issuer name holding both markers is
					// parsed with the IZENPE_EMISOR layout.
					if (issuerDN.indexOf(IZENPE_EMISOR) != -1) {
						log.debug("****** IZENPE_EMISOR ****** ");
						certificateETDocument = recuperarDatosIzenpe(subjectDN);
					} else if (issuerDN.indexOf(EDNI) != -1) {
						log.debug("****** EDNI_EMISOR ****** ");
						certificateETDocument = recuperarDatosEdni(subjectDN);
					}
				}
				
				// The parser output is parsed again only to insert the validity code and is then
				// reserialised; if parsing fails, the stack trace is printed and the XML without
				// that code is returned.
				try {
					if (certificateETDocument != null) {
						CertificateETDocument certificateET = CertificateETDocument.Factory.parse(certificateETDocument);
						certificateET.getCertificateET().setEstadoValidez(recuperarEstadoValidez(cert[0]));
						certificateETDocument = certificateET.xmlText();
					}
				} catch(XmlException e) {
					e.printStackTrace();
				}
				log.debug("****** certificateETDocument ****** " + certificateETDocument);
			}
		}
		
		log.info("****** recuperarDatosCertificado FIN ******");
		return certificateETDocument;
	}
	
	/**
	 * Runs the whole recuperarDatosCertificado path, including the revocation-list download, and
	 * returns only the DNI element. Every exception, including those for revoked, expired or
	 * not-yet-valid certificates, is swallowed and yields null.
	 */
	public static String recuperarNifCertificado(X509Certificate[] cert){

		log.info("****** recuperarNifCertificado ******");
		
		String userNif = null;
		
		try {
			
			String certificateETDocument = recuperarDatosCertificado(cert);
			
			if (certificateETDocument != null) {
				userNif = CertificateETDocument.Factory.parse(certificateETDocument).getCertificateET().getDni();
				log.debug("****** userNif ****** " + userNif);
			}
			
		} catch(XmlException e) {
			
		} catch (Exception e) {
			
		}
		
		log.info("****** recuperarNifCertificado FIN ******");
		return userNif;
	}
		
	/**
	 * Walks the comma-separated subject name by position, not by key: the first and fourth parts
	 * are skipped, the second and third give surname and given name, and the fifth holds the DNI
	 * and optional TIS. Three OU parts follow, then two more parts for corporate certificates,
	 * then the country part. A missing part makes nextToken throw NoSuchElementException, which
	 * the catch turns into a null result logged only at info level.
	 */
	public static String recuperarDatosIzenpe(String subjectDN) {

		log.info("****** recuperarDatosIzenpe ******");
		
		String resultado = null;
		String cadenaDNQ = null;
		String tipoCertificado = null;
		
		try {
			
			StringTokenizer st = new StringTokenizer(subjectDN, IZENPE_DELIMITADOR);
			String token = null;
			
			CertificateETDocument certificateET = CertificateETDocument.Factory.newInstance();
			MPCertificate certificate = certificateET.addNewCertificateET();
			
			certificate.setEmisor(IZENPE_EMISOR);
			
			token = st.nextToken().trim();
			
			token = st.nextToken().trim();
			certificate.setSurName(token.substring(
					token.lastIndexOf(IZENPE_APELLIDOS) + IZENPE_APELLIDOS_LENGTH + 1));
			
			token = st.nextToken().trim();
			certificate.setGivenName(token.substring(
					token.lastIndexOf(IZENPE_NOMBRE) + IZENPE_NOMBRE_LENGTH + 1));
			
			token = st.nextToken();

			cadenaDNQ = st.nextToken().trim();
			
			// For a fifth part such as DNQ=-dni 12345678Z -TIS 99, the DNI runs from one character
			// past the marker up to -TIS and trims to 12345678Z, and the TIS starts five
			// characters past -TIS, giving 99; both branches set the citizen type.
			if (cadenaDNQ.indexOf(IZENPE_TIS) != -1) {
				certificate.setTipo(CA_IZENPE_CERT_CIUDADANO);
				certificate.setDni(cadenaDNQ.substring
						(cadenaDNQ.lastIndexOf(IZENPE_DNI) + IZENPE_DNI_LENGTH + 1, 
								cadenaDNQ.lastIndexOf(IZENPE_TIS)).trim());
				certificate.setTis(cadenaDNQ.substring
						(cadenaDNQ.lastIndexOf(IZENPE_TIS) + IZENPE_TIS_LENGTH + 1).trim());	
			} else {
				certificate.setTipo(CA_IZENPE_CERT_CIUDADANO);
				certificate.setDni(cadenaDNQ.substring
						(cadenaDNQ.lastIndexOf(IZENPE_DNI) + IZENPE_DNI_LENGTH + 1));					
			}
			
			token = st.nextToken();
			// OU values are found with indexOf on untrimmed parts, so a leading space is passed
			// over by the search: for OU=Dept the value starts at 0 + 2 + 1 = 3.
			certificate.setOu1(token.substring(token.indexOf(IZENPE_OU) + IZENPE_OU_LENGTH + 1));
			
			// The second OU part is kept whole so that it can later decide whether the certificate
			// is corporate.
			tipoCertificado = st.nextToken();
			
			certificate.setOu2(tipoCertificado.substring(tipoCertificado.indexOf(IZENPE_OU) + IZENPE_OU_LENGTH + 1));

			token = st.nextToken();
			certificate.setOu3(token.substring(token.indexOf(IZENPE_OU) + IZENPE_OU_LENGTH + 1));

			// Corporate certificates carry an extra OU and an O part before the country, so two
			// more parts are read only in this case, and the tipo set above is overwritten here.
			if (tipoCertificado.indexOf(IZENPE_CERT_CORPORATIVO_RECONOCIDO) != -1) {
				certificate.setTipo(CA_IZENPE_CERT_CORPORATIVO_RECONOCIDO);
				
				token = st.nextToken();
				certificate.setOu4(token.substring(token.indexOf(IZENPE_OU) + IZENPE_OU_LENGTH + 1));
				
				token = st.nextToken().trim();
				// indexOf finds the first O, which in a trimmed part starting with O= is index 0,
				// so the value starts at 2.
				certificate.setOrganizacion(token.substring(token.indexOf(IZENPE_ORGANIZACION) 
						+ IZENPE_ORGANIZACION_LENGTH + 1));
				
			}

			// The country comes from the last C in the trimmed part, so C=ES gives lastIndexOf 0
			// and the value ES from index 2.
			token = st.nextToken().trim();
			certificate.setC(token.substring(token.lastIndexOf(IZENPE_IDIOMA) + IZENPE_IDIOMA_LENGTH + 1));	 
						
			resultado = certificateET.xmlText();
		
		} catch (Exception e) {
			log.info("****** recuperarDatosIzenpe ERROR ******");
		}
		
		log.info("****** recuperarDatosIzenpe FIN ******");
		
		return resultado;
	}

	/**
	 * Same positional walk for EDNI subjects: surname from the first part, given name from the
	 * third, DNI from the fifth and country from the sixth, with the second and fourth skipped.
	 * Tipo and emisor are both set to EDNI_EMISOR, and too few parts end in a null result.
	 */
	public static String recuperarDatosEdni(String subjectDN) {

		log.info("****** recuperarDatosEDNI ******");
		
		String resultado = null;
		
		try {
			
			StringTokenizer st = new StringTokenizer(subjectDN, EDNI_DELIMITADOR);
			String token = null;
			
			CertificateETDocument certificateET = CertificateETDocument.Factory.newInstance();
			MPCertificate certificate = certificateET.addNewCertificateET();
			
			token = st.nextToken().trim();
			certificate.setSurName(token.substring(
					token.lastIndexOf(EDNI_APELLIDOS) + EDNI_APELLIDOS_LENGTH + 1));
			
			token = st.nextToken();
			
			token = st.nextToken().trim();
			certificate.setGivenName(token.substring(
					token.lastIndexOf(EDNI_NOMBRE) + EDNI_NOMBRE_LENGTH + 1));
			
			token = st.nextToken();
					
			token = st.nextToken().trim();
			// The offset uses the SERIALNUMBER length, so SERIALNUMBER=12345678Z gives 0 + 12 + 1
			// = 13 and the text after the equals sign.
			certificate.setDni(token.substring
				(token.lastIndexOf(EDNI_DNI) + EDNI_NUM_SERIE_LENGTH + 1));
									
			token = st.nextToken().trim();
			certificate.setC(token.substring(token.lastIndexOf(EDNI_IDIOMA) + EDNI_IDIOMA_LENGTH + 1));	 

			certificate.setTipo(EDNI_EMISOR);
			certificate.setEmisor(EDNI_EMISOR);
			
			resultado = certificateET.xmlText();
		
		} catch (Exception e) {
			log.info("****** recuperarDatosEDNI ERROR ******");
		}
		
		log.info("****** recuperarDatosEDNI FIN ******");
		
		return resultado;
	}
	
	/**
	 * Downloads the revocation list named by the pki.crl.url property, falling back to a built-in
	 * address, on every call with no caching. It returns V for a current, unrevoked certificate.
	 * Revoked, expired and not-yet-valid certificates set R, E or N but then throw a plain
	 * Exception that none of the catches below handle, so those codes never reach the caller. A
	 * malformed URL, failed download, unreadable list or list from another issuer is only printed
	 * and leaves the result null.
	 */
	public static String recuperarEstadoValidez(X509Certificate cert) throws Exception {
		
		log.info("****** recuperarEstadoValidez ******");
		
		String resultado = null;
		String estado = null;
		
		try {
			
			URL url = new URL(MP00dConfigManager.getProperties("/mp00d/mp00d.properties").getProperty("pki.crl.url", "http://crl.izenpe.com/cgi-bin/crl2"));
			HttpURLConnection conn =
                   (HttpURLConnection)url.openConnection();
				InputStream is =
                   conn.getInputStream();
				CertificateFactory cf =
                CertificateFactory.getInstance("X.509");
				X509CRL crl = (X509CRL) cf.generateCRL(is);
				is.close();
				// The list speaks only for the certificates of its own issuer
				if (!crl.getIssuerX500Principal().equals(cert.getIssuerX500Principal())) {
					throw new CRLException("Lista de revocación de otro emisor: " + crl.getIssuerX500Principal());
				}

				// Revocation is checked before the dates, so a certificate that is both revoked
				// and expired reports revocation.
				if (crl.isRevoked(cert)) {
					estado = "R";
					log.debug("Certificado Revocado: " + crl.isRevoked
							(cert));
					throw new Exception
					("SecurityException: Certificado revocado.");
				} else {
					try {
						Date ahora = new Date();
						// Dates are compared against the local clock at the moment of the call.
						cert.checkValidity(ahora);
						estado = "V";
						log.debug("Certificado Valido");
					} catch (CertificateExpiredException cee) {
						estado = "E";
						log.debug("Certificado Caducado");
						throw new Exception
							("SecurityException: Certificado caducado.");
					} catch (CertificateNotYetValidException cnyve) {
						estado = "N";
						log.debug("Certificado aun no Valido");
						throw new Exception
							("SecurityException: Certificado aún no válido.");
					}
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (CertificateException e) {
				e.printStackTrace();
			} catch (CRLException e) {
				e.printStackTrace();
			}
		
		log.info("****** recuperarEstadoValidez FIN ******");
		
		return estado;
	}
}
