package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Returns the contents of a canned XML file for each call instead of invoking the target; the
 * target is handed to the superclass but never called here.
 */
public class MP00dSimulatorInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler { 
	/**
	 * Location of the simulation
	 */
	private transient String simulationPath = null;
	
	private transient boolean isSimulationPathInClassPath = false;
	
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dSimulatorInterceptor.class);
	
	public MP00dSimulatorInterceptor(Object target, String interfaceName, String simulationPath, boolean isSimulationInClassPath) {
		super(target, interfaceName, isSimulationInClassPath);
		this.simulationPath = simulationPath;
		this.isSimulationPathInClassPath = isSimulationInClassPath;
	}
	
	/**
	 * The simulator interceptor is invoked with this method
	 * and returns a canned response that depends on the
	 * configuration of the class
	 * 
	 * @param proxy  
	 * @param method
	 * @param args
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Object invokeResult=null;
		try {	
			log.debug("MP00dSimulatorHandler: Invoking " + method.getName());
			invokeResult = simulate(method, args);
		} catch (Exception e) {
			// Every failure, including a missing simulation file, reaches the caller wrapped by
			// MP00dException.getMP00dException.
			throw MP00dException.getMP00dException(e);
		}		
		return invokeResult;
	}
	        
	/**
	 * Reads the canned response from the XML named after the method, either
	 * from the classpath (path prefixed with "classpath:") or from the file system.
	 * 
	 * @param method
	 * @param args
	 * @return
	 * @throws Throwable
	 */
	private Object simulate(Method method, Object[] args) throws Throwable {  
    	String output = null;
    	StringBuffer salida = null;
    	
    	try {
    		if(simulationPath.toUpperCase().indexOf("CLASSPATH:") != -1) {
    			// No separator is added between the path and the method name, so the configured
    			// path must end with one. For example, "classpath:/sim/" and method getUser read
    			// "/sim/getUser.xml".
    			String[] path = simulationPath.split("(?i)classpath:");
    			// A resource name without a leading "/" is resolved relative to this class's
    			// package.
    			InputStream is = MP00dSimulatorInterceptor.class.getResourceAsStream(path[1] + method.getName()+ ".xml");
    		
    			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
    			StringBuilder sb = new StringBuilder();
    			String line = null;
    			try {
    				while ((line = reader.readLine()) != null) {
    					// Each line keeps a trailing "\n" here. The file branch below joins lines
    					// without separators, so the two sources return differently shaped text.
    					sb.append(line + "\n");
    				}
    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				try {
    					is.close();
    				} catch (IOException e) {
    					e.printStackTrace();
    				}
    			}
    			output = sb.toString();
    		} else {
    			salida = new StringBuffer("");		
    			// FileReader decodes the file with the platform default charset.
    			BufferedReader simulDataXMLBfr = new BufferedReader(new FileReader(new File(simulationPath+method.getName() + ".xml")));
    			
    			String linea = "";
    			while ( (linea = simulDataXMLBfr.readLine()) != null) {
    				salida.append(linea);
    			}
    			simulDataXMLBfr.close();	    			
    			output = salida.toString();
    		}

    		// The result is always a String, so only proxied methods whose declared return type
    		// accepts a String can be simulated. Any other return type makes the proxy throw
    		// ClassCastException.
    		return output;
    	} catch (FileNotFoundException e) {  
    		throw e;
		} catch (IOException e) {
			throw e;
		}
	}		
}
