/*
 * Builds an XML status report (MonitorInfoET) about a class passed in by the caller, for liveness
 * monitoring. getMonitorInfo stores that class in a static field that the private helpers read,
 * then picks the basic or the complete report. The basic report fills in the class name and
 * package. It then reads the application name, version and last build from a properties file whose
 * path comes from the package. The complete report reparses the basic XML and adds one entry for
 * each public method of the class.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00D.schemas.comunesET.MPMethod;
import com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo;
import com.ixvovel.mp00D.schemas.comunesET.MonitorInfoETDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;

import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlException;

public class MP00dIsAlive {

	public static final int BASIC_INFO = 0;
	
	public static final int COMPLETE_INFO = 1;
	
	/**
	 * Method names are checked with indexOf against this whole string, so a name that is only a
	 * substring of it (for example "get" or "code") is skipped too, not just exact matches.
	 */
	private static final String STOP_METHODS = "wait hashCode getClass equals toString notify notifyAll"; 
	
	private static Class target = null;
	
	private static MP00dIsAlive _instance = null;
	
	private MP00dIsAlive() {
		super();
	}
	
	public static String getMonitorInfo(Class target, int question) {
		String output = "";
		if(null == _instance) {
			_instance = new MP00dIsAlive();
		}
		// This must be set before either helper runs, because both helpers read target instead of
		// taking it as a parameter.
		MP00dIsAlive.target = target;
		switch(question) {
			case BASIC_INFO: {
				output = _instance._getBasicServiceInfo();
				break;
			}
			case COMPLETE_INFO: {
				output = _instance._getCompleteServiceInfo();
				break;
			}
			// Any value other than COMPLETE_INFO gives the basic report.
			default: {
				output = _instance._getBasicServiceInfo();
				break;
			}
		}
		return output;
	}
	
	
	private String _getBasicServiceInfo() {
		MonitorInfoETDocument mid = MonitorInfoETDocument.Factory.newInstance();
		MPMonitorInfo mi = mid.addNewMonitorInfoET();
		mi.setApplicationClassName(target.getSimpleName());
		mi.setApplicationPackage(target.getPackage().getName());
		String propPath = _instance._calculatePropertiesPath(mi.getApplicationPackage());
		mi.setApplicationName(MP00dConfigManager.getProperty(propPath, "application.name"));
		mi.setApplicationVersion(MP00dConfigManager.getProperty(propPath, "application.version"));
		mi.setApplicationLastBuild(MP00dConfigManager.getProperty(propPath, "application.lastBuild"));
		return mid.toString();
	}
	
	
	private String _getCompleteServiceInfo() {
		String output = null;
		try {
			// Parsing the basic XML again reuses its fields. On XmlException the stack trace is
			// printed and null is returned.
			MonitorInfoETDocument mid = MonitorInfoETDocument.Factory.parse(_instance._getBasicServiceInfo());
			MPMonitorInfo mi = mid.getMonitorInfoET();
			Method[] methods = target.getMethods();
			MPMethod mim;
			for(int m=0;m<methods.length;m++) {
				// Method names containing "__WL_" are also left out of the list.
				if(-1 == methods[m].getName().indexOf("__WL_") && -1 == STOP_METHODS.indexOf(methods[m].getName())) {
					mim = mi.addNewMethod();
					mim.setSignature(methods[m].toGenericString());
					mim.setName(methods[m].getName());
				}
			}
			output = mid.xmlText();
		} catch (XmlException e) {
			e.printStackTrace();
		}
		return output;
	}
	
	
	/**
	 * Uses the third package segment twice. For "com.ixvovel.mp00d.utils", parts[2] is "mp00d" and
	 * the path becomes "/mp00d/mp00d.properties".
	 */
	private String _calculatePropertiesPath(String packageName) {
		StringBuffer propertiesPath = new StringBuffer();
		String[] parts = packageName.split("\\.");
		if(parts.length > 0) {
			propertiesPath.append("/").append(parts[2]);
			propertiesPath.append("/").append(parts[2]).append(".properties");
		}
		return propertiesPath.toString();
	}
	
	
}
