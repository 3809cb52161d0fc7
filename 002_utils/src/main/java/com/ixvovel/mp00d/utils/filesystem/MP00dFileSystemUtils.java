/*
 * Static helpers over java.io.File that list the plain files of one directory under different
 * filters, delete trees, directory contents or lists of files, copy one file through FileChannels,
 * and write or read whole text files. The listing and deleting methods check the path for null,
 * then existence, then type, and throw MP00dUtilsException with a FIL code on the first check that
 * fails. The copy and text methods turn an IOException into the same exception type. Apart from
 * the static logger no state is shared, so the methods can be called in any order.
 */
package com.ixvovel.mp00d.utils.filesystem;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MP00dFileSystemUtils {
	
	/**
	 * Logger shared by every method; each call sits behind isInfoEnabled or isDebugEnabled, so
	 * message strings are only concatenated when that level is on.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dFileSystemUtils.class);
	
	/**
	 * Private constructor, so the class cannot be instantiated and is used only through its static
	 * methods.
	 */
	private MP00dFileSystemUtils(){}
	
	//listar directorio con ficheros
	public static ArrayList<String> listDirectory(File path) throws MP00dUtilsException{
		// Collects bare names, not full paths, of the entries that are plain files; subdirectories
		// are skipped and not descended into. Names come in the order listFiles returns them, and
		// an empty directory gives an empty list.
		ArrayList<String> ar = new ArrayList<String>();
		if (log.isInfoEnabled()) {log.info("** ENTRA listDirectory **");}
		if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
		// The checks run in this order so that FIL_00000, FIL_00001 and FIL_00002 each tell the
		// caller exactly which precondition failed.
		if(null == path){
			throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.exists()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.isDirectory()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		File[] arrFiles = path.listFiles();
		for(int i=0;i< arrFiles.length;i++){
			if(arrFiles[i].isFile() && !arrFiles[i].isDirectory()){
				if (log.isInfoEnabled()) {log.info("** fichero **" +arrFiles[i].getName());}
				ar.add(arrFiles[i].getName());
			}
		}
		if (log.isInfoEnabled()) {log.info("** SALE listDirectory **");}
		return ar;
	}
	
	//listar directorio con ficheros aplicando un fileFilter
		public static ArrayList<String> listDirectoryFileFilter(File path,FileFilter fileFilter) throws MP00dUtilsException{
			ArrayList<String> ar = new ArrayList<String>();
			if (log.isInfoEnabled()) {log.info("** ENTRA listDirectoryFileFilter **");}
			if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
			if(null == path){
				throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.exists()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.isDirectory()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			// The caller's filter is applied by listFiles before the isFile test below, so even a
			// filter that accepts directories still yields only file names.
			File[] arrFiles = path.listFiles(fileFilter);
			for(int i=0;i< arrFiles.length;i++){
				if(arrFiles[i].isFile() && !arrFiles[i].isDirectory()){
					if (log.isInfoEnabled()) {log.info("** fichero **" +arrFiles[i].getName());}
					ar.add(arrFiles[i].getName());
				}
			}
			if (log.isInfoEnabled()) {log.info("** SALE listDirectoryFileFilter **");}
			return ar;
		}

	//Borrar Directorio
	public static boolean borrarDir(File dir) {
		if (log.isInfoEnabled()) {log.info("** ENTRA borrarDir **");}
		if (log.isDebugEnabled()) {log.debug("Parametro dir: " +dir);}
		// Depth first: every child is deleted before its parent, because File.delete refuses a
		// non-empty directory. On the first child that cannot be deleted the method returns false,
		// and siblings already removed stay removed. A plain file skips the loop and is deleted
		// directly.
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i= 0; i < children.length; i++) {
				boolean success = borrarDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		if (log.isInfoEnabled()) {log.info("** SALE borrarDir **");}
		// The boolean from delete on the top entry is the method's result, so true means the whole
		// tree is gone.
		return dir.delete();
	}

	//Borrar contenido directorio
	public static void deleteDirectory(File path) throws MP00dUtilsException{
		if (log.isInfoEnabled()) {log.info("** ENTRA deleteDirectory **");}
		if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
		if(null == path){
			throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.exists()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.isDirectory()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		// Only plain files directly inside path are removed; subdirectories, their contents and
		// path itself remain.
		File[] arrFiles = path.listFiles();
		for(int i=0;i< arrFiles.length;i++){
			if(arrFiles[i].isFile()){
				if (log.isDebugEnabled()) {log.debug("fichero para borrar " +arrFiles[i].getName());}
				// One delete attempt is made here. The loop runs with intento 0 through 10, adding
				// eleven more, so at most twelve delete calls are made per file.
				int intento = 0;
				boolean borrado = arrFiles[i].delete();
				if (log.isDebugEnabled()) {log.debug("intento: " +intento +"¿fichero borrado? " +borrado);}
				while(!borrado && intento <= 10){
					if (log.isDebugEnabled()) {log.debug("intento: " +intento +"¿fichero borrado? " +borrado);}
					borrado = arrFiles[i].delete();
					intento++;
				}				
				if(!borrado){
					// A file that still resists is scheduled for removal at normal JVM exit, and
					// the method carries on without reporting it.
					arrFiles[i].deleteOnExit();
				}
			}
		}
		if (log.isInfoEnabled()) {log.info("** SALE deleteDirectory **");}
	}

	//borrar una lista de ficheros
	public static void deleteFiles(List<File> lstPathFiles) throws MP00dUtilsException{
		if (log.isInfoEnabled()) {log.info("** ENTRA listDirectory **");}
		// First pass only validates. Any null, missing or non-file entry throws before anything is
		// deleted, so a bad list leaves every file untouched. An empty list does nothing.
		for (Iterator iterator = lstPathFiles.iterator(); iterator.hasNext();) {
			File pathFile = (File) iterator.next();
			if (log.isDebugEnabled()) {log.debug("Parametro path: " +pathFile);}
			if(null == pathFile){
				throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!pathFile.exists()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!pathFile.isFile()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
		}
		for (Iterator iterator = lstPathFiles.iterator(); iterator.hasNext();) {
			File pathFile = (File) iterator.next();
			// Second pass deletes; the return value of delete is not checked, so a file that fails
			// to delete here goes unreported.
			pathFile.delete();			
		}
		if (log.isInfoEnabled()) {log.info("** SALE listDirectory **");}
	}

	//Filtrar ficheros por MimeType
	public static ArrayList<String> listDirectoryByMimeType(File path, String mimeType) throws MP00dUtilsException{
		ArrayList<String> ar = new ArrayList<String>();
		if (log.isInfoEnabled()) {log.info("** ENTRA listDirectoryByMimeType **");}
		if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
		if (log.isDebugEnabled()) {log.debug("Parametro mimeType: " +mimeType);}
		if(null == path){
			throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.exists()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if(!path.isDirectory()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		File[] arrFiles = path.listFiles();
		for(int i=0;i< arrFiles.length;i++){
			File f = arrFiles[i];
			if(f.isFile() && !f.isDirectory()){
				if (log.isInfoEnabled()) {log.info("** fichero **" +f.getName());}
				// A case-insensitive suffix test on the name. For example, mimeType "pdf" keeps
				// "a.PDF" and also "apdf", since no dot is required. A null mimeType throws
				// NullPointerException as soon as one file is reached.
				if(f.getName().toUpperCase().endsWith(mimeType.toUpperCase())){
					ar.add(f.getName());
				}
			}
		}
		// At debug level, logs the count and then each accepted name.
		if (log.isDebugEnabled()) {log.debug("El nº de ficheros correctos es: " +ar.size());
		for (int i = 0;i<ar.size();i++){
			if (log.isDebugEnabled()) {log.debug("nombre fichero OK: " +ar.get(i));}
		}
			
		}
		if (log.isInfoEnabled()) {log.info("** SALE listDirectoryByMimeType **");}
		return ar;
	}

	//ficheros menores que un tamaño en bytes
		public static ArrayList<String> listDirectoryByTam(File path, Long tamMax) throws MP00dUtilsException{
			ArrayList<String> ar = new ArrayList<String>();
			if (log.isInfoEnabled()) {log.info("** ENTRA listDirectoryByTam **");}
			if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
			if (log.isDebugEnabled()) {log.debug("Parametro tamMax: " +tamMax);}
			if(null == path){
				throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.exists()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.isDirectory()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			File[] arrFiles = path.listFiles();
			for(int i=0;i< arrFiles.length;i++){
				File f = arrFiles[i];
				if(f.isFile() && !f.isDirectory()){
					if (log.isInfoEnabled()) {log.info("** fichero **" +f.getName());}
					// Strictly less than: with tamMax 1024, a file of exactly 1024 bytes is
					// excluded. tamMax is unboxed here, so a null value throws once a file is
					// compared.
					if(f.length() < tamMax){
						ar.add(arrFiles[i].getName());
					}
				}
			}
			if (log.isInfoEnabled()) {log.info("** SALE listDirectoryByTam **");}
			return ar;
		}

	
		//filtro de ficheros por nombre correcto (caracteres especiales)
		public static ArrayList<String> listDirectoryByCorrectName(File path) throws MP00dUtilsException{
		    // Matches any run of characters other than ASCII letters, digits and . @ _ - ~ #. So
		    // "informe 1.txt", with its space, or a name with an accented letter is rejected,
		    // while "a_b-1.txt" is kept.
		    Pattern p = Pattern.compile("[^A-Za-z0-9\\.\\@_\\-~#]+");
			ArrayList<String> ar = new ArrayList<String>();
			if (log.isInfoEnabled()) {log.info("** ENTRA listDirectoryByCorrectName **");}
			if (log.isDebugEnabled()) {log.debug("Parametro path: " +path);}
			if(null == path){
				throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.exists()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if(!path.isDirectory()){
				throw new MP00dUtilsException(null,"ARQ","FIL_00002 | Fallo path no es directorio: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			File[] arrFiles = path.listFiles();
			for(int i=0;i< arrFiles.length;i++){
				File f = arrFiles[i];
				if(f.isFile() && !f.isDirectory()){
					if (log.isInfoEnabled()) {log.info("** fichero **" +f.getName());}

					 // A fresh matcher is built for each name, because the pattern is shared
					 // across the loop.
					 Matcher m = p.matcher(f.getName());
					 StringBuffer sb = new StringBuffer();
					 boolean resultado = m.find();
					 boolean caracteresIlegales = false;
					// Loop through and create a new String with the replacements
					 while(resultado) {
					    // The flag turns true on the first match, so a name is accepted only when
					    // find never succeeds, meaning no disallowed character appears anywhere in
					    // it.
					    caracteresIlegales = true;
					    m.appendReplacement(sb, "");
					    resultado = m.find();
					 } 
					 // Add the last segment of input to the new String
					 m.appendTail(sb);
					 if(!caracteresIlegales){
						 ar.add(arrFiles[i].getName());
					 }
				}
			}
			if (log.isInfoEnabled()) {log.info("** SALE listDirectoryByCorrectName **");}
			return ar;
		}
		
		
	//copiar un fichero de un directorio a otro
	
		public static void copiarFichero(String pathDesde, String pathHasta, String nomFile){
			// MP00dUtilsException is thrown here with no throws clause, which compiles only
			// because it is unchecked.
			if (log.isInfoEnabled()) {log.info("** ENTRA copiarFichero **");}
			if (log.isInfoEnabled()) {log.debug("pathDesde: " +pathDesde);}
			if (log.isInfoEnabled()) {log.debug("pathHasta: " +pathHasta);}
			if (log.isInfoEnabled()) {log.debug("nomFile: " +nomFile);}
			 
			FileChannel srcChannel;
			try {
				// Directory and name are joined by plain concatenation, so pathDesde and pathHasta
				// must end with a separator. "/tmp/in/" + "a.txt" works, but "/tmp/in" + "a.txt"
				// opens "/tmp/ina.txt".
				srcChannel = new FileInputStream(pathDesde + nomFile).getChannel();
				 
				// FileOutputStream creates the destination or truncates an existing one, so a file
				// already there is overwritten.
				FileChannel dstChannel = new FileOutputStream(pathHasta + nomFile).getChannel();
				 
				// Copies from position 0 for the source's full size, as read when the copy starts.
				dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
				 
				srcChannel.close();
				dstChannel.close();
				} 
			catch (FileNotFoundException e) {
				// FileNotFoundException must be caught before IOException, its superclass. It
				// comes from a missing source or a destination that cannot be opened, and maps to
				// FIL_00001; any other I/O failure maps to FIL_00003.
				log.error(e.getMessage());
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
				}
			catch (IOException e) {
				log.error(e.getMessage());
				throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
				}
			if (log.isInfoEnabled()) {log.info("** SALE copiarFichero **");}
	}
		
	/**
	 * Same copy as the three-argument version, but the destination file takes nuevoNomFile instead
	 * of the source name.
	 */
	public static void copiarFichero(String pathDesde, String pathHasta, String nomFile, String nuevoNomFile){
			if (log.isInfoEnabled()) {log.info("** ENTRA copiarFichero **");}
			if (log.isInfoEnabled()) {log.debug("pathDesde: " +pathDesde);}
			if (log.isInfoEnabled()) {log.debug("pathHasta: " +pathHasta);}
			if (log.isInfoEnabled()) {log.debug("nomFile: " +nomFile);}
			if (log.isInfoEnabled()) {log.debug("nuevoNomFile: " +nuevoNomFile);}
			
			FileChannel srcChannel;
			try {
				srcChannel = new FileInputStream(pathDesde + nomFile).getChannel();
				 
				FileChannel dstChannel = new FileOutputStream(pathHasta + nuevoNomFile).getChannel();
				 
				dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
				 
				srcChannel.close();
				dstChannel.close();
				} 
			catch (FileNotFoundException e) {
				log.error(e.getMessage());
				throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
				}
			catch (IOException e) {
					log.error(e.getMessage());
					throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
			if (log.isInfoEnabled()) {log.info("** SALE copiarFichero **");}
	}
	
	//copia un fichero a otro directorio con un nuevo nombre (el original se conserva)
	public static void moverFile(String pathDesde, String pathHasta, String nomFile, String nuevoNomFile){
		// The body performs the same channel copy as copiarFichero with a new name and never
		// deletes the source, so both files exist afterwards.
		if (log.isInfoEnabled()) {log.info("** ENTRA moverFile **");}
		if (log.isInfoEnabled()) {log.debug("pathDesde: " +pathDesde);}
		if (log.isInfoEnabled()) {log.debug("pathHasta: " +pathHasta);}
		if (log.isInfoEnabled()) {log.debug("nomFile: " +nomFile);}
		if (log.isInfoEnabled()) {log.debug("nuevoNomFile: " +nuevoNomFile);}
		
		FileChannel srcChannel;
		try {
			srcChannel = new FileInputStream(pathDesde + nomFile).getChannel();
			 
			FileChannel dstChannel = new FileOutputStream(pathHasta + nuevoNomFile).getChannel();
			 
			dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
			 
			srcChannel.close();
			dstChannel.close();
			} 
		catch (FileNotFoundException e) {
			log.error(e.getMessage());
			throw new MP00dUtilsException(null,"ARQ","FIL_00001 | Fallo path no existe: ", null, MP00dException.FUNCTIONAL_ALERT);
			}
		catch (IOException e) {
				log.error(e.getMessage());
				throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if (log.isInfoEnabled()) {log.info("** SALE moverFile **");}
}
	
	//crear/generar fichero
	//Crear un fichero de texto
	public static void createTxtFile(String pathFile,List<String> lstContent){
		if (log.isInfoEnabled()) {log.info("** ENTRA createTxtFile **");}
		if (log.isInfoEnabled()) {log.debug("** pathFile:  **" + pathFile);}
		// Refuses an existing target with FIL_00004, so this method never overwrites. A missing
		// parent directory surfaces as an IOException and becomes FIL_00003.
		File fichero = new File(pathFile);
		if(null == fichero){
			throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if (fichero.exists()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00004 | Fallo el fichero ya existe ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(fichero));
			// Strings are written back to back with no separator, so ["a","b"] produces "ab";
			// callers must include their own line breaks. FileWriter uses the platform default
			// charset.
			for(int i=0 ; i<lstContent.size(); i++){
				String contenido = lstContent.get(i);
				bw.write(contenido);
			}
			bw.close();
		} catch (IOException e) {
			log.error(e.getMessage());
			throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		
		
		if (log.isInfoEnabled()) {log.info("** SALE createTxtFile **");}
	 
	 }
	
	    
	
	//Leer un fichero de texto
	public static String readTxtFile(String pathFile){
		if (log.isInfoEnabled()) {log.info("** ENTRA createTxtFile **");}
		if (log.isInfoEnabled()) {log.debug("** pathFile:  **" + pathFile);}
		// The checks distinguish a missing path (FIL_00005) from a path that is not a regular file
		// (FIL_00003).
		File fichero = new File(pathFile);
		BufferedReader reader;
		StringBuffer resultado = null;
		if(null == fichero){
			throw new MP00dUtilsException(null,"ARQ","FIL_00000 | Fallo path null: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if (!fichero.exists()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00005 | Fallo el fichero no existe ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if (!fichero.isFile()){
			throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		try {
			reader = new BufferedReader(new FileReader(fichero));
			resultado = new StringBuffer();
			String linea = reader.readLine();
			while (linea != null){
				resultado.append(linea);
				// Each line read gets the platform line.separator appended. So "a\nb" reads as
				// "a\nb\n" on Unix, a final line gains a terminator, and Windows "\r\n" endings
				// become "\n" there. An empty file returns "".
				resultado.append(System.getProperty("line.separator"));
				linea = reader.readLine();
			}
			reader.close();
		} catch (IOException ioe) {
			log.error(ioe.getMessage());
			throw new MP00dUtilsException(null,"ARQ","FIL_00003 | Fallo path no es fichero: ", null, MP00dException.FUNCTIONAL_ALERT);
		}
		if (log.isInfoEnabled()) {log.info("** SALE createTxtFile **");}
		return resultado.toString();
	}

	
	/*
	 * get the extension of a file.
	 */  
	public static String getExtension(File f) {
	    String ext = null;
	    String s = f.getName();
	    // lastIndexOf means only the part after the final dot counts, so "a.tar.gz" gives "gz" and
	    // "A.TXT" gives "txt".
	    int i = s.lastIndexOf('.');
	 
	    // i > 0 rejects a leading dot (".bashrc" gives null), and i < length-1 rejects a trailing
	    // dot ("a." gives null). A name with no dot also returns null.
	    if (i > 0 &&  i < s.length() - 1) {
	        ext = s.substring(i+1).toLowerCase();
	    }
	    return ext;
	}

	
	
}
