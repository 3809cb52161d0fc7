package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Proxy handler. For methods named in auditory.method.list it builds an audit document, sends it
 * on the internal JMS channel and only then calls the target with the same arguments.
 */
public class MP00dAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler
{
    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dAuditoryInterceptor.class);
    private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
    
    public MP00dAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath)
    {
        super(target, interfaceName, isSimulationInClassPath);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        Object invokeResult = null;
        AuditoryMessageETDocument auditoryDoc = null;
        MP00dJMSMessageDistributor md = null;
        JMSMessageETDocument jmd = null;
        MPJMSMessage jm = null;
        MPJMSSelector s = null;
        String auditoryList;
        
        try
        {
            // Se obtiene la lista de los métodos auditados.
            auditoryList = this.getProperty("auditory.method.list");
            // The method name must appear as a whole name in the list text, so any separator that
            // cannot be part of a Java name works.
            if(isListed(auditoryList, method.getName()))
            {
                // Si se consigue la palabra clave, entonces entra en el bloque
                // de más abajo...
                
                // Se comprueba si la llamada contiene el Objeto de seguridad...
                if(null != args[0])
                {
                    // An audited method must receive the security object as its first argument, as
                    // a String. A null or non-String value stops the call with AUDIT_00001 before
                    // the target runs.
                    if(!(args[0] instanceof String))
                    {
                        throw new MP00dUtilsException(null,
                                                      "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",
                                                      null,
                                                      MP00dException.FUNCTIONAL_ALERT);
                    }
                }
                else
                {
                    throw new MP00dUtilsException(null,
                                                  "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",
                                                  null,
                                                  MP00dException.FUNCTIONAL_ALERT);
                }
                // Hasta aquí, esto es el código común para extraer el objeto de seguridad.  Para
                // todos los cases que corresponden a métodos auditados, el objeto de seguridad se obtiene igual,
                // contenido dentro del mensaje...
                auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[] {args,0,null});
                // Se establece el Path del método.
                auditoryDoc.getAuditoryMessageET().setAction(this.getPackageName()+"."+method.getName());
                
                // Dentro de este if es donde sucederá lo que haya sido
                // programado para cada caso...
                // [ EXTRACT ]
                // Extraer los argumentos necesarios de la llamada
                String extractorClass = this.getProperty("auditory."+method.getName()+".extractorClass");
                // The per-method properties auditory.<name>.extractorClass and
                // auditory.<name>.extractorArgumentPosition pick the extractor and the argument it
                // reads. For example, a position of 2 makes it read args[2]. It also receives the
                // document the security extractor built from position 0.
                String extractorArgumentPosition = this.getProperty("auditory."+method.getName()+".extractorArgumentPosition");
                // [ VALIDATION ]
                // El parametro argPos (extractorArgumentPosition) debe ser numérico.
                try
                {
                    // The position must parse as a decimal int. A null or non-numeric value fails
                    // with AUDIT_00004.
                    Integer.parseInt(extractorArgumentPosition);
                }
                catch(NumberFormatException e)
                {
                    throw new MP00dUtilsException(null,
                                                  "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",
                                                  e,
                                                  MP00dException.FUNCTIONAL_ALERT);   
                }
                // El parametro argPos (extractorArgumentPosition) no puede ser mayor a args.length.
                if(Integer.parseInt(extractorArgumentPosition)>args.length)
                {
                    throw new MP00dUtilsException(null,
                                                  "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",
                                                  null,
                                                  MP00dException.FUNCTIONAL_ALERT);                      
                }
                // La clase extractora debe estar en el distribuible...
                // [ LOAD INTO JMS ]
                auditoryDoc = (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[] {args,Integer.parseInt(extractorArgumentPosition),auditoryDoc});
                
                // Envío de objeto auditorDoc a JMS Queue...
                // Ahora se prepara el objeto que se enviará por JMS y que 
                // contendrá el objeto de seguridad...
                jmd = JMSMessageETDocument.Factory.newInstance();
                // The envelope has one selector, MP00D_JMS_INTERNAL_MESSAGE_TYPE set to
                // MP00D_JMS_INTERNAL_AUDIT, and the audit document's XML text as its body.
                jm = jmd.addNewJMSMessageET();
                s = jm.addNewSelectors();
                s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
                s.setValue("MP00D_JMS_INTERNAL_AUDIT");
                jm.setMessageBody(auditoryDoc.xmlText());
                // El aditorDoc se envía por JMS
                md = new MP00dJMSMessageDistributor(null,
                                                    "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
                // The audit message is sent before the target runs, so it goes out even when the
                // target call then fails.
                md.sendMessage(jmd.xmlText());
                log.debug("::: MP00dAuditoryInterceptor :::");
                log.debug(jmd.xmlText());
                log.debug("::: MP00dAuditoryInterceptor :::");
            }
    
            // Methods not in the list come straight here. Audited ones reach the target with the
            // same args array the extractors saw.
            invokeResult = method.invoke(this.getTarget(), args);
    
        }catch(InvocationTargetException e) {
            // The target's own exception arrives wrapped in InvocationTargetException. It and any
            // audit failure are both converted by getMP00dException.
            throw MP00dException.getMP00dException(e);
        } catch(Exception e) {
            throw MP00dException.getMP00dException(e);
        }
        return invokeResult;
    }

    /**
     * Loads the class by name, creates it through its no-argument constructor and calls its first
     * public method named extract. The three arguments are the call's argument array, the position
     * and the audit document so far, which is null for the security extractor.
     */
    private Object applyExtractor(String extractorClass,Object [] args) throws
                                                                                                     ClassNotFoundException,
                                                                                                     InstantiationException,
                                                                                                     IllegalAccessException,
                                                                                                     InvocationTargetException
    {
        Object auditoryDoc = null;
        
        try
        {
            Class extractor = Class.forName(extractorClass);
            Object extractorInstance = extractor.newInstance();
            // Obtiene el method extract de la clase extractor cargada...
            Method [] methods = extractor.getMethods();
            // Encuentra el método extract...
            for(int t=0;t<methods.length;t++)
            {
                // getMethods returns methods in no fixed order, so an extractor should declare a
                // single public extract. If there is none, null is returned.
                if(methods[t].getName().equals("extract"))
                {
                    // Método encontrado.  Extrae.
                    auditoryDoc = methods[t].invoke(extractorInstance, args);
                    break;
                }
            }
        } catch(ClassNotFoundException e){
            throw e;
        } catch(InstantiationException e){
            throw e;
        } catch(IllegalAccessException e){
            throw e;
        } catch(IllegalArgumentException e){
            throw e;
        } catch(InvocationTargetException e){
            throw e;
        }

        return auditoryDoc;
    }
}
