// Stand-in for the application server's JNDI: not a class of the server. Its context serves, by the
// names that the /weblogic-standin.properties files give, the embedded broker's connection factory and queues,
// an H2 DataSource in Oracle mode, a UserTransaction and the caller's beans.
package weblogic.jndi;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

import weblogic.jms.extensions.StandInJMSServer;
import weblogic.transaction.StandInUserTransaction;

/**
 * Settings file: keys "standin.*" are settings (a system property of the same name overrides
 * each; "${standin.dataDirectory}" in the JDBC URL stands for that folder); every other key is a JNDI name, its value what is served there: "connectionFactory",
 * "queue &lt;broker queue name&gt;", "dataSource", "userTransaction" or "bean &lt;class&gt;".
 */
public class WLInitialContextFactory implements InitialContextFactory {

	private static final Properties SETTINGS = new Properties();
	/** What each name serves, made on its first lookup and the same for the whole JVM. */
	private static final Map<String, Object> SERVED = new ConcurrentHashMap<String, Object>();

	/** Every /weblogic-standin.properties on the classpath adds its names (e.g. the caller's beans). */
	static {
		try {
			Enumeration<URL> files = WLInitialContextFactory.class.getClassLoader().getResources("weblogic-standin.properties");
			if (!files.hasMoreElements()) {
				throw new IllegalStateException("/weblogic-standin.properties is not on the classpath");
			}
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					SETTINGS.load(in);
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String setting(String key) {
		return System.getProperty(key, SETTINGS.getProperty(key));
	}

	/** The arguments of the names that serve the given kind, e.g. the queue names for "queue". */
	public static List<String> served(String kind) {
		List<String> args = new ArrayList<String>();
		for (String name : SETTINGS.stringPropertyNames()) {
			String[] what = SETTINGS.getProperty(name).trim().split("\\s+", 2);
			if (!name.startsWith("standin.") && what[0].equals(kind)) {
				args.add(what.length > 1 ? what[1] : "");
			}
		}
		return args;
	}

	/**
	 * The environment is only cloned and handed back by getEnvironment; its provider URL and
	 * credentials are ignored in this stub, unlike WebLogic, which connects to the server they
	 * name.
	 */
	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		Hashtable<?, ?> env = environment == null ? new Hashtable<Object, Object>() : (Hashtable<?, ?>) environment.clone();
		return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class<?>[] {Context.class},
				(proxy, m, args) -> {
					switch (m.getName()) {
					case "lookup":
						return lookup(String.valueOf(args[0]));
					case "getEnvironment":
						return env;
					case "close":
						return null;
					case "toString":
						return "weblogic-standin context";
					default:
						// Every other Context method, such as bind or list, fails in this stub,
						// whereas a WebLogic context supports them.
						throw new OperationNotSupportedException(m.getName() + " is not served by the stand-in");
					}
				});
	}

	private static Object lookup(String name) throws NamingException {
		String value = name.startsWith("standin.") ? null : SETTINGS.getProperty(name);
		if (value == null) {
			throw new NameNotFoundException(name);
		}
		Object served = SERVED.get(name);
		if (served == null) {
			String[] what = value.trim().split("\\s+", 2);
			try {
				switch (what[0]) {
				case "connectionFactory":
					served = StandInJMSServer.connectionFactory();
					break;
				case "queue":
					served = StandInJMSServer.queue(what[1]);
					break;
				case "dataSource":
					JdbcDataSource ds = new JdbcDataSource();
					ds.setURL(setting("standin.jdbc.url").replace("${standin.dataDirectory}",
							new java.io.File(setting("standin.dataDirectory")).getAbsolutePath()));
					ds.setUser(setting("standin.jdbc.user"));
					ds.setPassword(setting("standin.jdbc.password"));
					served = ds;
					break;
				case "userTransaction":
					served = new StandInUserTransaction();
					break;
				case "bean":
					served = Class.forName(what[1], true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
					break;
				default:
					throw new NamingException("Unknown kind " + what[0] + " for " + name);
				}
			} catch (NamingException e) {
				throw e;
			} catch (Exception e) {
				NamingException ne = new NamingException("Cannot serve " + name + ": " + e);
				ne.setRootCause(e);
				throw ne;
			}
			Object earlier = SERVED.putIfAbsent(name, served);
			served = earlier == null ? served : earlier;
		}
		return served;
	}
}
