/*
 * STAND-IN for the operator's SMS gateway (SMSC), for runs and tests on this machine only.
 * It listens with TLS on a loopback port, with a self-signed key made for the run (keytool) when
 * its key store file does not exist yet, reads the PETICION document that MP00dSMSService posts
 * over HTTP/1.0 and answers, for each TELEFONO of the request, a RESPUESTA built from it, inside a
 * PETICION root, as MP00dSMSService reads it.
 * Run: java smsc.SMSCStandIn <port> <keystore.p12> <password>
 * The client trusts the key with -Djavax.net.ssl.trustStore=<keystore.p12>
 * -Djavax.net.ssl.trustStorePassword=<password>.
 */
package smsc;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SMSCStandIn implements Runnable {

	private final SSLServerSocket server;
	private final AtomicLong idMsg = new AtomicLong(System.currentTimeMillis());

	public SMSCStandIn(int port, File keyStore, String password) throws Exception {
		if (!keyStore.exists()) {
			keyStore.getAbsoluteFile().getParentFile().mkdirs();
			new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
					"-alias", "smsc", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2",
					"-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", password)
					.inheritIO().start().waitFor();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(KeyStore.getInstance(keyStore, password.toCharArray()), password.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		server = (SSLServerSocket) context.getServerSocketFactory()
				.createServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void close() throws IOException {
		server.close();
	}

	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				answer(socket.getInputStream(), socket.getOutputStream());
			} catch (Exception e) {
				if (!server.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	private void answer(InputStream socketIn, OutputStream out) throws Exception {
		InputStream in = new BufferedInputStream(socketIn);
		int length = 0;
		for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
			if (line.toLowerCase().startsWith("content-length:")) {
				length = Integer.parseInt(line.substring(15).trim());
			}
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document request = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(in.readNBytes(length)));
		String texto = request.getElementsByTagName("TEXTO").item(0).getTextContent();
		NodeList telefonos = request.getElementsByTagName("TELEFONO");
		String dscts = new SimpleDateFormat("ddMMyyHHmmss").format(new Date());

		Document response = dbf.newDocumentBuilder().newDocument();
		Element root = (Element) response.appendChild(response.createElement("PETICION"));
		for (int t = 0; t < telefonos.getLength(); t++) {
			Element respuesta = (Element) root.appendChild(response.createElement("RESPUESTA"));
			add(respuesta, "TIPO", "1");
			add(respuesta, "IDMSG", Long.toString(idMsg.incrementAndGet()));
			add(respuesta, "OADC", telefonos.item(t).getTextContent());
			add(respuesta, "DSCTS", dscts);
			add(respuesta, "AMSG", "Mensaje aceptado: " + texto);
		}
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(xml));
		out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: "
				+ xml.size() + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
		xml.writeTo(out);
		out.flush();
	}

	private static void add(Element parent, String name, String value) {
		parent.appendChild(parent.getOwnerDocument().createElement(name)).setTextContent(value);
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
			if (c != '\r') {
				line.write(c);
			}
		}
		return line.toString(StandardCharsets.US_ASCII);
	}

	public static void main(String[] args) throws Exception {
		SMSCStandIn smsc = new SMSCStandIn(Integer.parseInt(args[0]), new File(args[1]), args[2]);
		System.out.println("SMSC stand-in listening on 127.0.0.1:" + smsc.getPort());
		smsc.run();
	}
}
