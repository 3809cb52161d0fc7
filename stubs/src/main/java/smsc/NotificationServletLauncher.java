/*
 * STAND-IN for the servlet container (WebLogic in production): an embedded Jetty 9.4 (javax.servlet)
 * that hosts MP00dSMSNotificationServlet, where the SMS gateway posts its delivery reports, on a
 * loopback port, for runs and tests on this machine only.
 * Run: java smsc.NotificationServletLauncher [port]   (default 8081; the servlet at /smsnotification)
 */
package smsc;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class NotificationServletLauncher {

	public static final String SERVLET = "com.ixvovel.mp00d.utils.sms.basic.MP00dSMSNotificationServlet";

	public static Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(SERVLET, "/smsnotification");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8081).join();
	}
}
