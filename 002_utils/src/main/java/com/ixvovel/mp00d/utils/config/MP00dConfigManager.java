/*
 * Loads properties files from the classpath and keeps one Properties object per path in static
 * tables shared by every caller. The first getProperties call builds the single instance with that
 * path, and later calls load any path not yet recorded. configRelease drops a path from the loaded
 * set, so the next request for it reads the file again.
 */
package com.ixvovel.mp00d.utils.config;

import com.ixvovel.mp00d.utils.constants.MP00dErrors;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;

public class MP00dConfigManager {

	/**
	 * Objeto privado usado como lock para la creación de la instancia.
	 */
	private static final Object MONITOR = new Object();

	private static MP00dConfigManager _instance = null;

	/**
	 * Maps each path to its loaded Properties; entries are replaced on reload, never removed.
	 */
	private static Hashtable propertiesTable = new Hashtable();

	/**
	 * Caché de rutas de ficheros de propiedades ya cargadas.
	 */
	private static Set pathTrys = new HashSet();

	@SuppressWarnings("unchecked")
	private MP00dConfigManager(String[] args) throws IOException {

		InputStream in = null;

		Properties properties = new Properties();
		Properties propertiesAux = new Properties();
		for (int i = 0; i < args.length; i++) {
			pathTrys.add(args[i]);

			in = this.getClass().getResourceAsStream(args[i]);
			propertiesAux.load(in);
			// propertiesAux is reused across iterations, so each stored clone also holds keys read
			// from earlier paths.
			properties = (Properties) propertiesAux.clone();
			propertiesTable.put(args[i], properties);
		}
	}

	private static MP00dConfigManager getInstance(String[] args)
			throws ClassNotFoundException, IOException {
		if (_instance == null) {
			synchronized (MONITOR) {
				_instance = new MP00dConfigManager(args);
			}
		}
		return _instance;
	}

	public static String getProperty(String path, String propertyName) {

		String propertyValue = null;
		try {
			// Returns null when the key is absent from that file.
			propertyValue = MP00dConfigManager.getProperties(path).getProperty(propertyName);
		} catch (MP00dUtilsException uuexc) {
			throw uuexc;
		}
		return propertyValue;
	}
	
	public static Properties getProperties(String path){
		// The first call sends its path to the constructor; on later calls, paths already recorded
		// in pathTrys are served from the table.
		if (_instance == null) {
			String[] args = { path };
			try {
				MP00dConfigManager.getInstance(args);
			} catch (ClassNotFoundException e) {
				throw new MP00dUtilsException(null,"ARQ.CONFIG",MP00dErrors.CONF_CLASE_NO_ENCONTRADA + e.getMessage(), e, MP00dException.SYSTEM_ALERT);
			} catch (IOException e) {
				throw new MP00dUtilsException(null,"ARQ.CONFIG",MP00dErrors.CONF_FICHERO_NO_ENCONTRADO + e.getMessage(), e, MP00dException.SYSTEM_ALERT);
			}

		} else if (!_instance.isInPathTry(path)) {
			try {
				_instance.chargePropertyPath(path);
			} catch (IOException e) {
				throw new MP00dUtilsException(null,"ARQ.CONFIG",MP00dErrors.CONF_FICHERO_NO_ENCONTRADO + e.getMessage(), e, MP00dException.SYSTEM_ALERT);
			}
		}
			
		// Returns null for a path recorded without a stored entry.
		return (Properties) propertiesTable.get(path);
	}

	/**
	 * Elimina el path recibido de la lista de caché de paths del fichero de
	 * propiedades.
	 * 
	 * @param path
	 *            ruta del fichero de propiedades
	 */
	public static void configRelease(String path) {
		MP00dConfigManager.pathTrys.remove(path);
	}

	private boolean isInPathTry(String propertyPath) {
		return pathTrys.contains(propertyPath);
	}

	@SuppressWarnings("unchecked")
	private void chargePropertyPath(String propertyPath) throws IOException {
		// The path is recorded before loading, so a failed load is not retried until configRelease
		// is called.
		pathTrys.add(propertyPath);
		InputStream in = this.getClass().getResourceAsStream(propertyPath);
		Properties properties = new Properties();
		properties.load(in);
		propertiesTable.put(propertyPath, properties);
	}

}
