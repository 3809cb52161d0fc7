/*
 * Loads one XML language list from the classpath into a shared static document and hands callers
 * copies of its entries. getInstance sets the application name and builds the single instance on
 * its first call. The constructor reads "<name>.idiomas.xml" beside this package and parses it
 * with XMLBeans into the static field. Once an instance exists, later getInstance calls with
 * another name change applicationName but do not reload the file. getConfiguracionIdiomas copies
 * every entry into a new document, so callers never edit the shared one.
 */
package com.ixvovel.mp00d.utils.idiomas;

import com.ixvovel.mp00D.schemas.ixvovelET.ListIdiomaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;

public class MP00dIdiomasManager {
	
	/**
	 * Both getInstance overloads write this before construction, and the constructor reads it to
	 * pick the file.
	 */
	private static String applicationName = null;

	private static MP00dIdiomasManager _instance = null;
	
	/**
	 * Only the constructor fills this, so it stays null until a load succeeds.
	 */
	private static ListIdiomaETDocument listIdiomaETDoc = null;

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
			"mp00d", MP00dIdiomasManager.class);

	
	private MP00dIdiomasManager () throws MP00dUtilsException{
		InputStream ios = null;
		
		log.info("****** INIT MP00dIdiomasManager: "+ applicationName);
		try{
			
			String languageFile = this.getClass().getPackage().getName()+".";
		
			// Builds a classpath resource path from this package. For example, application
			// "ixvovel" gives "com/ixvovel/mp00d/utils/idiomas/ixvovel.idiomas.xml", and the
			// leading slash below makes it absolute.
			languageFile = languageFile.replace(".", "/");
			languageFile += applicationName+".idiomas.xml";
			
			ios  = this.getClass().getResourceAsStream("/"+languageFile);
			
			// getResourceAsStream returns null when the resource is absent, so a missing file
			// fails here instead of inside the parser.
			if(null == ios)
				throw new MP00dUtilsException(null, "ARQ", "FIL_00005 | Fallo el fichero no existe ", null, MP00dException.SYSTEM_ALERT);
			
			// If parsing throws, _instance is never assigned, so the next getInstance call tries
			// the load again.
			listIdiomaETDoc = ListIdiomaETDocument.Factory.parse(ios);
			
			log.debug("*** " + applicationName + " IDIOMAS ***\n");
			log.debug(listIdiomaETDoc.xmlText());
	
			log.info("****** END MP00dIdiomasManager *********");
			
		}catch(XmlException e){			
			// Malformed XML is reported as a functional alert, while the read failure below is a
			// system alert.
			log.error(MP00dException.getStackTace(e));	
			throw new MP00dUtilsException(null, "ARQ", "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.FUNCTIONAL_ALERT);
		}catch(IOException e){		
			log.error(MP00dException.getStackTace(e));	
			throw new MP00dUtilsException(null, "ARQ", "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
		}
	}
	
	public static MP00dIdiomasManager getInstance(String applicationName)throws Exception{
		// This is assigned even when the instance already exists, so it may no longer name the
		// file that was loaded.
		MP00dIdiomasManager.applicationName = applicationName;
		try {
		if(null == _instance)
				_instance = new  MP00dIdiomasManager();			
		}catch(MP00dUtilsException e){
			throw new MP00dUtilsException(null, "ARQ", "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);	
		}
		return _instance;
	}
	
	public static MP00dIdiomasManager getInstance()throws MP00dUtilsException {		
		// Each call resets the name to the default, with the same mismatch possible.
		applicationName = "ixvovel"; //API por defecto
		try {
			if(null == _instance)
				_instance = new  MP00dIdiomasManager();
		}catch(MP00dUtilsException e){
			throw new MP00dUtilsException(null, "ARQ", "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);	
		}
		return _instance;
	}
	
	public static ListIdiomaETDocument getConfiguracionIdiomas() throws MP00dUtilsException {
		try{
			// On first use this loads the default "ixvovel" file.
			if(null == _instance)
				getInstance();
			
			ListIdiomaETDocument listIdiomasNuevaDoc = ListIdiomaETDocument.Factory.newInstance();
			ListIdiomaETDocument.ListIdiomaET listIdiomasNuevaDocET = listIdiomasNuevaDoc.addNewListIdiomaET();
			
			// An empty source list yields a document holding only an empty ListIdiomaET element.
			for(int i=0; i < listIdiomaETDoc.getListIdiomaET().getIdiomaETArray().length; i++){
				MPIdioma idiomaManager = listIdiomaETDoc.getListIdiomaET().getIdiomaETArray(i);
				MPIdioma mpIdioma = listIdiomasNuevaDocET.addNewIdiomaET(); 
				// set copies the source entry's content into the new element, leaving the returned
				// document detached from listIdiomaETDoc.
				mpIdioma.set(idiomaManager);			
			}
			
			return listIdiomasNuevaDoc;
			
		}catch(MP00dUtilsException e){
			throw new MP00dUtilsException(null, "ARQ", "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
		}

	}
}
