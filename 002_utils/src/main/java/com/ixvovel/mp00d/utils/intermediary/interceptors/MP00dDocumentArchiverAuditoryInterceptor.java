package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.CondicionesUsoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00d.utils.MP00dUtils;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Interceptor de auditoría que, además, asigna el OID a los documentos insertados
 * antes de auditarlos.
 */
public class MP00dDocumentArchiverAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler
{
    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentArchiverAuditoryInterceptor.class);
    private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
    
    public MP00dDocumentArchiverAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath)
    {
        super(target, interfaceName, isSimulationInClassPath);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        log.debug("################ ENTRA MP00dDocumentArchiverAuditoryInterceptor ################");
        Object invokeResult = null;
        AuditoryMessageETDocument auditoryDoc = null;
        DocumentETDocument dDoc = null;
        CondicionesUsoETDocument condETDoc = null;
        MP00dJMSMessageDistributor md = null;
        JMSMessageETDocument jmd = null;
        MPJMSMessage jm = null;
        MPJMSSelector s = null;
        String auditoryList;
        
        try
        {
            // Se obtiene la lista de los métodos auditados.
            auditoryList = this.getProperty("auditory.method.list");
            log.debug("auditoryList: " + auditoryList);
            // Non-audited methods skip everything below and go directly to the target call.
            if(isListed(auditoryList, method.getName()))
            {
                // Si se consigue la palabra clave, entonces entra en el bloque
                // de más abajo...
                log.debug("Dentro del if: " + method.getName());
                // Se comprueba si la llamada contiene el Objeto de seguridad...
                if(null != args[0])
                {
                    // The security object must be a non-null String in the first argument.
                    // Otherwise AUDIT_00001 is thrown and the target is not called.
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
                String extractorArgumentPosition = this.getProperty("auditory."+method.getName()+".extractorArgumentPosition");
                // [ VALIDATION ]
                log.debug("extractorClass: " + extractorClass);
                log.debug("extractorArgumentPosition: " + extractorArgumentPosition);
                
                // El parametro argPos (extractorArgumentPosition) debe ser numérico.
                try
                {
                    // A null or non-numeric position fails with AUDIT_00004 before any document is
                    // parsed.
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
                /*
                 * Se asigna el OID al documento antes de extraer, de modo que el auditoryDoc
                 * use el mismo documento que se va a crear.
                 */
                if(method.getName().equals("insertarDocumento")){
                    // Only for insertarDocumento, the argument at the configured position must be
                    // a String holding DocumentET XML. A cast or parse failure aborts the call
                    // before anything is sent.
                    dDoc = DocumentETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
                    MPDocument1 doc = dDoc.getDocumentET();
                    // An OID that is already filled is kept and the argument is left as it is.
                    // Otherwise a new id is generated and the argument replaced, so the extractor,
                    // the audit message and the target all see the same OID.
                    if(!MP00dUtils.isFilled(doc.getDocumentoOID())){
                        doc.setDocumentoOID(MP00dUIDGenerator.getInstance().generateId());
                        // Se reemplaza el argumento por el documento con el UID
                        args[Integer.parseInt(extractorArgumentPosition)] = dDoc.xmlText();
                    }
                }
                // Runs after the OID step, so the extractor reads the updated argument and fills
                // the audit document that the security extractor started.
                auditoryDoc = (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[] {args,Integer.parseInt(extractorArgumentPosition),auditoryDoc});
                log.debug("auditoryDoc2: " + auditoryDoc);
                // Envío de objeto auditorDoc a JMS Queue...
                // Ahora se prepara el objeto que se enviará por JMS y que 
                // contendrá el objeto de seguridad...
                jmd = JMSMessageETDocument.Factory.newInstance();
                jm = jmd.addNewJMSMessageET();
                s = jm.addNewSelectors();
                s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
                s.setValue("MP00D_JMS_INTERNAL_AUDIT");
                // The body is the audit document's XML text. The selector lets the internal
                // message consumer tell audit messages apart.
                jm.setMessageBody(auditoryDoc.xmlText());
                // El aditorDoc se envía por JMS
                md = new MP00dJMSMessageDistributor(null,
                                                    "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
                // Sending happens before the target runs. An audit record, including a newly
                // generated OID, is emitted even if the insert then fails.
                md.sendMessage(jmd.xmlText());
                log.debug("::: MP00dAuditoryInterceptor :::");
                log.debug(jmd.xmlText());
                log.debug("::: MP00dAuditoryInterceptor :::");
            }
    
            // The target receives the same args array, including any document rewritten with its
            // new OID.
            invokeResult = method.invoke(this.getTarget(), args);
    
        }catch(InvocationTargetException e) {
            // Target exceptions and audit failures both leave through getMP00dException, so
            // callers never see the raw reflection wrapper.
            throw MP00dException.getMP00dException(e);
        } catch(Exception e) {
            throw MP00dException.getMP00dException(e);
        }
        log.debug("################ SALE MP00dDocumentArchiverAuditoryInterceptor ################");
        return invokeResult;
    }

    /**
     * Loads the extractor by name, instantiates it with its no-argument constructor and invokes
     * the first public method named extract with the argument array, the position and the current
     * audit document.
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
                // Method order from getMethods is not fixed, so an extractor should expose only
                // one public extract. When none is found, null is returned.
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
