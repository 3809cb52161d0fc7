/*
 * Sends a single SMS by posting an XML request to an SMS centre over a TLS socket and returns the
 * centre's XML reply. sendMessage chains the two private steps. prepareEuskaltelSMS builds and
 * validates the request document. sendEuskaltelSMS writes it as a hand-built HTTP/1.0 POST and
 * reads the reply until the server closes the connection. Connection details and client
 * credentials are read from mp00d.properties on every call, and failures during the exchange are
 * wrapped in MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.sms.basic;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.et.MP00dETUtil;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.Security;

import javax.net.SocketFactory;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Servicio básico para el envio de SMS.
 * 
 */
public class MP00dSMSService {
	
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
				"mp00d",
				MP00dSMSService.class);
	
	/**
	 * HTTP line terminator, used for the request headers and to rejoin reply lines.
	 */
	private static final String CRLF = "\r\n";  


	private MP00dSMSService() {
		
	}

	/**
	 * Envía el mensaje de texto especificado al telefono especificado.
	 * Los parametros SMSCServer, puerto, cliente, ... son leidos de el fichero de properties
	 * 
	 * schema: MP00dSMSResponseET
	 * @param phoneNumber numero de telefono del destinatario
	 * @param messageText texto del mensaje
	 */
	public static String sendMessage(String phoneNumber, String messageText) throws MP00dUtilsException {
		// Stays null if sending throws; the exception then propagates after the finally logging,
		// and the namespace step below is never reached.
		String response = null;
		
		try {
			log.debug("\n************************************ START.SMS.NOTIFY ************************************\n");
			log.error("\n************************************ START.SMS.NOTIFY ************************************\n");
			String xml = prepareEuskaltelSMS(phoneNumber,messageText);
			
			log.error("prepareEuskaltelSMS xml preparado");
			response = sendEuskaltelSMS(xml);
			log.error("response: " + response);
		} finally {
			log.debug("\n************************************ END.SMS.NOTIFY ************************************\n");
			log.error("\n************************************ END.SMS.NOTIFY ************************************\n");
		}
		// The reply comes back without a namespace; the MP00dSMSResponseET namespace is attached
		// at the PETICION element for the schema classes.
		return MP00dETUtil.addNamespace("mp0:",
				"xmlns:mp0=\"com/ixvovel/mp00d/schemas/MP00dSMSResponseET\"",
				"PETICION",
				response);
	}

	private static String prepareEuskaltelSMS(String phoneNumber, String messageText) throws MP00dUtilsException {
		
		// The limit is 160 characters as counted by String.length, and longer text is rejected as
		// a functional alert before any configuration is read. A null text throws
		// NullPointerException here.
		if (messageText.length() > 160) {
			throw new MP00dUtilsException(null, 
					"ARQ.SMS", 
					"SMS_0004 | El mensaje supera la longitud maxima de 160 caracteres: ",null, MP00dException.FUNCTIONAL_ALERT);
		}
		
        
        
        String smscClientClave = MP00dConfigManager.getProperty(
        		"/mp00d/mp00d.properties", 
        		"sms.smsc.client.clave");
        String smscClientNumber = MP00dConfigManager.getProperty(
        		"/mp00d/mp00d.properties", 
        		"sms.smsc.client.number");
         

		PETICIONDocument peticionDoc = PETICIONDocument.Factory.newInstance();
		
		PETICIONDocument.PETICION peticion = peticionDoc.addNewPETICION();
		peticion.setCLAVE(smscClientClave);
		
		MENSAJE mensaje = peticion.addNewMENSAJE();

		// Message options are constants, identical for every SMS; only the text, sender and
		// recipient vary between calls.
		mensaje.setCORTO(MENSAJE.CORTO.S);
		mensaje.setACUSE(MENSAJE.ACUSE.S);
		mensaje.setDIFERIDO(MENSAJE.DIFERIDO.N);
		mensaje.setVIDA2(MENSAJE.VIDA.S);
		mensaje.setVIDA("30");
		mensaje.setTEXTO(messageText);
		mensaje.setORIGEN(smscClientNumber);
		
		// Exactly one recipient is added per request.
		mensaje.addTELEFONO(phoneNumber);
		
		// The generated document carries the MP00dSMSRequestET namespace; it is stripped so the
		// SMS centre receives unqualified XML.
		return MP00dETUtil.removeNamespace(
				"mp0:",
				"xmlns:mp0=\"com/ixvovel/mp00d/schemas/MP00dSMSRequestET\"",
				peticionDoc.xmlText());
	}

	private static String sendEuskaltelSMS(String xml) throws MP00dUtilsException {
	
		
		
		StringBuffer response = new StringBuffer();
		String output = null;
		Socket socket = null;
		try {
			
			String euskaltelSMSCServer = MP00dConfigManager.getProperty(
					"/mp00d/mp00d.properties", 
					"sms.smsc.server.url");
	    	int euskaltelSMSCPort = Integer.parseInt(MP00dConfigManager.getProperty(
								        				"/mp00d/mp00d.properties", 
								        				"sms.smsc.server.port"));

	    	String clientIP = MP00dConfigManager.getProperty(
					"/mp00d/mp00d.properties", 
					"sms.smsc.client.ip");
	    	

	    	log.error("euskaltelSMSCServer: " + euskaltelSMSCServer);
	    	log.error("euskaltelSMSCPort: " + euskaltelSMSCPort);
	    	log.error("clientIP: " + clientIP);
	    	
	    	// Registers the JSSE provider and sets the protocol handler system property on every
	    	// call; both act on the whole JVM, not only this socket.
	    	Security.addProvider(Security.getProvider("SunJSSE"));
	    	java.lang.System.setProperty("java.protocol.handler.pkgs", "com.sun.net.ssl.internal.www.protocol");
	    	SocketFactory socketFactory = SSLSocketFactory.getDefault();
	    	
	    	log.error("createSocket");
	    	socket = socketFactory.createSocket(euskaltelSMSCServer, euskaltelSMSCPort);
	    	SSLParameters sslParams = ((SSLSocket) socket).getSSLParameters();
	    	// HTTPS endpoint identification makes the TLS handshake check that the server
	    	// certificate matches the configured host name.
	    	sslParams.setEndpointIdentificationAlgorithm("HTTPS");
	    	((SSLSocket) socket).setSSLParameters(sslParams);
	    	
	    	log.error("requestStream");
	    	DataOutputStream requestStream = new DataOutputStream(socket.getOutputStream());
			
	    	log.error("responseStream");
	    	// The reply is decoded with the platform default charset.
	    	BufferedReader responseStream = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			
			log.error("requestStream.writeBytes y flush()");
			// The read loop below ends only when the server closes the connection, which for
			// HTTP/1.0 is the default after a reply.
			requestStream.writeBytes("POST /CanalWeb/platsmsgest/sms?receptor=Proceso HTTP/1.0" + CRLF);
	    	requestStream.writeBytes("User-Agent: Mozilla/4.0 (compatible; MSIE 5.0; Windows 98; DigExt)" + CRLF);
	    	requestStream.writeBytes("Host: " + clientIP + CRLF);
	    	requestStream.writeBytes("Proxy-Connection: Keep-Alive" + CRLF);
	    	requestStream.writeBytes("Content-Type: text/xml; charset=utf-8" + CRLF);
	    	// Content-Length counts UTF-8 bytes, not characters: "año" is 3 characters but 4
	    	// bytes. The body is written with the same encoding, so the two agree.
	    	requestStream.writeBytes("Content-Length: " + xml.getBytes("UTF8").length + CRLF);
	    	requestStream.writeBytes(CRLF);
	    	requestStream.write(xml.getBytes("UTF8"));
			requestStream.flush();
	    	
	    	
	    	String line = null;
	    	log.error("responseStream.readLine()");
	    	while ((line = responseStream.readLine()) != null) {
	    		response.append(line).append(CRLF);
	    		log.error("line: " + line);
	    	}
	    	log.error("response.toString()");
	    	
	    	output = response.toString();
	    	
	    	log.error(response.toString());
	    	
	    	// Drops the status line and headers by keeping everything from the XML declaration on.
	    	// If the reply has none, indexOf gives -1, substring throws, and the Throwable handler
	    	// wraps the error as a generic failure.
	    	int comienzo = output.indexOf("<?xml");
	    	
	    	output = output.substring(comienzo);
	    	
	    } catch (UnknownHostException  e) {
			// UnknownHostException is caught before IOException because it is a subclass; this
			// order keeps its own code and functional alert.
			throw new MP00dUtilsException(null, "ARQ.SMS",
										"SMS_00001 | El servidor/puerto SMSC proporcionado no es valido o no est\u00e1 accesible: " + e.getMessage(),e, MP00dException.FUNCTIONAL_ALERT);
		}
		
		catch (IOException   e) {
			throw new MP00dUtilsException(null, "ARQ.SMS",
										"SMS_00000 | Fallo generico: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		}  catch (Throwable e) {
			throw new MP00dUtilsException(null, "ARQ.SMS",
											"SMS_00000 | Fallo generico: " + e.getMessage(),e, MP00dException.SYSTEM_ALERT);
		} finally {
			if (socket != null) {
				try {
					// Close failures are only logged, so they never replace the result or an
					// exception already thrown.
					socket.close();
				} catch (IOException e) {
					log.error("socket.close(): " + e.getMessage());
				}
			}
		}
		
		log.error("return sendEuskaltelSMS()");
		return output;
	}
	
	/**
	 * Manual test: sends a fixed text to a fixed number and prints the namespaced reply.
	 */
	public static void main(String[] args) {
		
		
		System.out.println(sendMessage("600000000","Prueba de SMS"));
	}
	
	
}
