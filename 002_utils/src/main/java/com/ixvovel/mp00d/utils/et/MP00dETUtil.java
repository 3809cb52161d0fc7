/*
 * Reflection and text helpers for XMLBeans documents. mapETList turns a document that wraps a
 * repeated element into a map keyed by one property of each item; it derives every getter name
 * from the document's runtime class name and calls the getters through invoke and invokeArray.
 * removeNamespace and addNamespace strip or add a tag prefix and its xmlns declaration by regex
 * edits on the raw XML text. generateStringXMLValidateErrors folds XmlError entries into one
 * newline-separated string with duplicates dropped. main builds a ten-item sample document to
 * exercise mapETList.
 */
package com.ixvovel.mp00d.utils.et;

import com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.xmlbeans.XmlError;

public class MP00dETUtil {

  private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dETUtil.class);

  private static final String GETLIST = "get$ETNAME$";
  private static final String GETARRAY = "get$ETNAME$Array";
  private static final String GETKEY = "get$KEYNAME$";

  /**
   * Trace for the sample in main: a class name ending in "ListJMSQueueInfoETDocumentImpl" gives
   * etName "ListJMSQueueInfoET" and list getter "getListJMSQueueInfoET". The text after "List"
   * gives array getter "getJMSQueueInfoETArray", and key "JMSServer" gives "getJMSServer". Items
   * whose keys share toString text overwrite earlier ones. Any exception, including the
   * MP00dUtilsException from invoke, is caught and printed, so the caller gets an empty or partial
   * map instead.
   */
  public static Map mapETList(Object ETList, String keyName) {
    Map output = new HashMap();

    try {
      //Obtengo el nombre de la Clase
      String etName = ETList.getClass().getName();

      String[] part = etName.split("\\.");
      etName = part[part.length - 1].split("DocumentImpl")[0];

      //Obtengo los metodos a ejecutar
      String getListMethod = GETLIST.replace("$ETNAME$", etName);
      // Takes the text between the first and second "List" in the list getter name; if etName
      // holds no "List", index 1 is out of range and the method ends in the catch with an empty
      // map.
      String getListArrayMethod = GETARRAY.replace("$ETNAME$", getListMethod.split("List")[1]);
      String getKeyMethod = GETKEY.replace("$KEYNAME$", keyName);

      //DEBUGS
      log.debug("################### " + etName);
      log.debug("################### " + getListMethod.split("List")[1]);
      log.debug("## " + getListMethod);
      log.debug("## " + getListArrayMethod);
      log.debug("## " + getKeyMethod);

      //Obtengo la lista de Objetos
      Object listObj = invoke(ETList, getListMethod, new Object[] {});
      log.debug("################### " + listObj.getClass().getName());

      //Obtengo en un array los objetos de la lista
      Object[] list = invokeArray(listObj, getListArrayMethod, new Object[] {});
      log.debug("################### " + list.getClass().getName());

      for (int t = 0; t < list.length; t++) {
        // The key getter runs twice per item, once for the map and once for the debug line; a null
        // key result throws NullPointerException and ends the loop.
        output.put(invoke(list[t], getKeyMethod, new Object[] {}).toString(), list[t]);
        log.debug("################### " + invoke(list[t], getKeyMethod, new Object[] {}).toString());
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return output;
  }

  /**
   * Picks the first public method, inherited ones included, whose name equals method, whatever its
   * parameter count; getMethods gives them in no fixed order, so with overloads the one chosen can
   * vary. The result stays null when no name matches, and reflection failures are rethrown as
   * MP00dUtilsException with "CODE | text" messages.
   */
  private static Object invoke(Object obj, String method, Object[] args) {
    Object result = null;
    try {
      Class c = obj.getClass();
      Method[] methods = c.getMethods();
      String name = null;
      for (int i = 0; i < methods.length; i++) {
        name = methods[i].getName();
        if (name.equals(method)) {
          result = methods[i].invoke(obj, args);
          break;
        }
      }
    }
    catch (IllegalAccessException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);
    }
    catch (IllegalArgumentException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00003 | Se ha proporcionado un parametro erroneo al método: ", e, MP00dException.SYSTEM_ALERT);
    }
    catch (InvocationTargetException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);
    }
    return result;

  }

  /**
   * Same lookup as invoke, except that only a zero-parameter method qualifies and its result is
   * cast to Object[]; a primitive array result would throw ClassCastException, which these catches
   * do not wrap.
   */
  private static Object[] invokeArray(Object obj, String method, Object[] args) {
    Object[] result = null;
    try {
      Class c = obj.getClass();
      Method[] methods = c.getMethods();
      String name = null;
      for (int i = 0; i < methods.length; i++) {
        name = methods[i].getName();
        if (name.equals(method)) {
          if (methods[i].getParameterTypes().length == 0) {
            result = (Object[]) methods[i].invoke(obj, args);
            break;
          }
        }
      }
    }
    catch (IllegalAccessException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);
    }
    catch (IllegalArgumentException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00003 | Se ha proporcionado un parametro erroneo al método: ", e, MP00dException.SYSTEM_ALERT);
    }
    catch (InvocationTargetException e) {
      log.error("***** ERROR: \n" + e.getStackTrace().toString());
      throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
          "INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);
    }
    return result;

  }

  /**
   * 
   * @param prefix A-0 para el namespace 
   * @param fullNamespace declaracion xmlns completa del namespace
   */
  public static String removeNamespace(String prefix, String fullNamespace, String xmlET) {
    // Both arguments are regular expressions passed to replaceAll, so every match anywhere in the
    // text is removed, not only inside tags. For prefix "a:" and declaration 'xmlns:a="u"',
    // '<a:Doc xmlns:a="u"><a:id>1</a:id></a:Doc>' becomes '<Doc><id>1</id></Doc>'. The leading
    // space below also removes the gap before the declaration.
    String output = xmlET;
    if (null != prefix) {
      output = output.replaceAll(prefix, "");
    }
    if (null != fullNamespace) {
      output = output.replaceAll(" " + fullNamespace, "");
    }

    return output;
  }

  /**
   * rootName is a regular expression, and start and end tags whose name matches it gain the prefix. The text is then cut at
   * ">". Pieces of two characters or fewer are dropped, and each kept piece gets ">" back. For
   * example, prefix "a:", root "Doc", declaration 'xmlns:a="u"' and "<Doc><id>1</id></Doc>" give
   * '<a:Doc xmlns:a="u"><id>1</id></a:Doc>'.
   */
  public static String addNamespace(String prefix, String fullNamespace, String rootName, String xmlET) {
    StringBuffer xml = new StringBuffer();
    String output = xmlET;
    // The lookahead forces a whole-name match: "<Doc>" and "</Doc>" gain the prefix but
    // "<Document>" does not. $1 keeps the slash of end tags, and quoteReplacement makes any "$" or
    // "\" in the prefix literal.
    output = output.replaceAll("<(/?)(" + rootName + ")(?=[\\s/>])", "<$1" + Matcher.quoteReplacement(prefix) + "$2");
    // Each piece loses its ">", so the length test below sees only the tag text: "<b>" leaves
    // "<b", two characters, and is dropped.
    String[] closeTags = output.split(">");

    for (int t = 0; t < closeTags.length; t++) {
      if (closeTags[t].length() > 2) {
        // rootName is matched literally here. End tags begin with "</", so they never match and
        // only start tags receive the declaration.
        if (closeTags[t].indexOf("<" + prefix + rootName) >= 0) {
          xml.append(closeTags[t]).append(" " + fullNamespace).append(">");
        }
        else {
          xml.append(closeTags[t]).append(">");
        }
      }
    }
    
    return xml.toString();
  }

  /**
   * Fills ten entries whose JMSServer values run "JMServer:0" to "JMServer:9", then maps them by
   * that property; neither the fetched array nor the map is kept, so only the debug log shows the
   * work.
   */
  public static void main(String[] args) {
    MPJMSQueueInfo listObj = null;
    ListJMSQueueInfoETDocument listDoc = ListJMSQueueInfoETDocument.Factory.newInstance();
    listDoc.addNewListJMSQueueInfoET();

    for (int t = 0; t < 10; t++) {

      listObj = listDoc.getListJMSQueueInfoET().addNewJMSQueueInfoET();
      listObj.setJMSServer("JMServer:" + Integer.toString(t));
    }

    log.debug(listDoc.xmlText());

    listDoc.getListJMSQueueInfoET().getJMSQueueInfoETArray();
    mapETList(listDoc, "JMSServer");

  }
  
  /** 
   *  Devuelve un String que contiene todos los mensajes de error
   *  producidos por la validacion de un objeto ET.
   *  
   * @param validationErrors  lista de errores obtenida en la validacion
   * @return Devuelve un String que contiene todos los mensajes de error, sin repetir,
   *  separados por saltos de linea; null si la lista es null
   */
  public static String generateStringXMLValidateErrors(ArrayList<XmlError> validationErrors) {
    
    // A null list gives null, while an empty list gives "".
    if(validationErrors == null)
      return null;
    
    Iterator<XmlError> iter = validationErrors.iterator();
    
    
    
    // Keyed by each error's toString text, so identical messages collapse into one entry. The
    // output follows HashMap iteration order, not the input order, and every line, the last one
    // included, ends in a newline.
    HashMap<String,String> hmErrors = new HashMap<String,String>();
    while ( iter.hasNext())   
    {
       String itError = iter.next().toString();
       hmErrors.put(itError, itError); 
       
    }
    
    
    Iterator<Map.Entry<String, String>> it = hmErrors.entrySet().iterator();
    StringBuffer sbErrors = new StringBuffer();
    Map.Entry<String, String> e = null;
    while (it.hasNext()) 
    {
        e =  it.next();
        sbErrors.append(e.getValue());
        sbErrors.append("\n");
    }
    
    return sbErrors.toString();
  }
}
