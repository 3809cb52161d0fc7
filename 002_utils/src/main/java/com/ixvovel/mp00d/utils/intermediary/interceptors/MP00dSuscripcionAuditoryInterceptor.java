package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscripcionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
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
 * Audits the methods named in "auditory.method.list". Names containing "eliminar" are audited
 * before the target call (PRE), and all others after it (POST). Each audit record goes out as an
 * internal JMS message whose selector type is MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT.
 */
public class MP00dSuscripcionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",MP00dSuscripcionAuditoryInterceptor.class);
	
	
	/**
	 * Extractor that builds the security part of the audit from args[0].
	 */
	private static String SECURITYEXTRACTOR="com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
    private static String ELIMINAR="eliminar";
    
    
	public MP00dSuscripcionAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) 
	{	
		super(target, interfaceName, isSimulationInClassPath);
	}
	
	
	/**
	 * Este método es el encargado de la logica de auditoria.
	 * Primero nos fijamos como se llama el método para ver si lo tenemos que auditar.
	 * De ser así, obtenemos de la configuración del método el extractor 
	 * que utilizaremos para extraer los datos del registro a auditar.
	 * Al final, creamos el objeto AuditoryAdminMessageETDocument el cuál enviaremos 
	 * en un mensaje JMS para que sea procesado.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable 
	{	
		
		Object invokeResult=null;
		AuditoryMessageETDocument auditoryDoc=null;
		AuditoryAdminMessageETDocument auditorySus=null;
		 
		MP00dJMSMessageDistributor md=null;
		JMSMessageETDocument jmd=null;
		MPJMSMessage jm=null;
		MPJMSSelector s=null;

		String dni = "";
		
		try 
		{		
			//Obtenemos del profile los métodos que se auditan
			String auditoryList = getProperty("auditory.method.list");
			boolean esPre = false;
			
			// The method name must appear in the list as a whole name. For example, method
			// "alta" does not match a list containing only "altaSuscripcion".
			if(isListed(auditoryList, method.getName()))
			{
				//Lo primero es adicionar los datos de los objetos de seguridad en el mensaje
				if(null==args[0]||!(args[0] instanceof String))
					throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ",null,MP00dException.FUNCTIONAL_ALERT);	
			
				// Extractor arguments are {argument array, zero-based position, document to fill}.
				// The security data always comes from position 0, which must be a String.
				auditoryDoc = (AuditoryMessageETDocument) applyExtractor(SECURITYEXTRACTOR,new Object[]{args,0,null});	
				auditoryDoc.getAuditoryMessageET().setAction(this.getPackageName()+"."+method.getName());
				
				//Obtenemos el nombre del método para determinar si es un PRE o un POST
				if(method.getName().indexOf(ELIMINAR) > -1)
					esPre=true;
				
				//Tratamiento PRE
				if(esPre)
				{				
					// The PRE message is sent before the target runs, so it goes out even if the
					// target call then fails.
					String extractorClass=getProperty("auditory."+method.getName()+".extractorClass");
					String extractorArgumentPosition=getProperty("auditory."+method.getName()+".extractorArgumentPosition");
					
					/*
					 *  Testeamos el valor de entrada del argPos que es la posición del argumento que será utilizado por el extractor 
					 *  para extraer los datos del registro.
					 */
					try {Integer.parseInt(extractorArgumentPosition);}
					catch (NumberFormatException e) {throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ",e,MP00dException.FUNCTIONAL_ALERT);}	
					
					// The configured position is a zero-based index into args; for example, "1"
					// selects the second argument.
					if(Integer.parseInt(extractorArgumentPosition)>args.length)
						throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ",null,MP00dException.FUNCTIONAL_ALERT);
						

					log.debug("################ MP00dSuscripcionAuditoryInterceptor (PRE) ################");
					// auditorySus is still null at this point, so the extractor has to create the
					// document itself.
					auditorySus = (AuditoryAdminMessageETDocument) applyExtractor(extractorClass,new Object[]{args,Integer.parseInt(extractorArgumentPosition),auditorySus});
			
					auditorySus.getAuditoryAdminMessageET().setAccion(this.getPackageName()+"."+method.getName());
					// IP, user and timestamp come from the security document built from args[0].
					auditorySus.getAuditoryAdminMessageET().setIp(auditoryDoc.getAuditoryMessageET().getIp());
					auditorySus.getAuditoryAdminMessageET().setUsuario(auditoryDoc.getAuditoryMessageET().getDocumentNumber());
					auditorySus.getAuditoryAdminMessageET().setFecha(auditoryDoc.getAuditoryMessageET().getTimestamp());
						
					jmd = JMSMessageETDocument.Factory.newInstance();
					jm = jmd.addNewJMSMessageET();
					s = jm.addNewSelectors();
					
					s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
					s.setValue("MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT");
					jm.setMessageBody(auditorySus.xmlText());
					
					// A new distributor is created for every message sent.
					md = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
					md.sendMessage(jmd.xmlText());
					
					log.debug("::: MP00dSuscripcionAuditoryInterceptor :::");
					log.debug(jmd.xmlText());
					log.debug("::: MP00dSuscripcionAuditoryInterceptor :::");
				}
				else
				{
					//Obtenemos el DNI del usuario destinatario a partir del argumento configurado
					String extractorArgumentUserPosition = getProperty("auditory."+method.getName()+".extractorArgumentUserPosition");
						
					try {
						Integer.parseInt(extractorArgumentUserPosition);
					} catch (NumberFormatException e) {
						throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ",e,MP00dException.FUNCTIONAL_ALERT);
					}
					if(Integer.parseInt(extractorArgumentUserPosition)>args.length)
						throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ",null,MP00dException.FUNCTIONAL_ALERT);
						
					// The selected argument must be a String holding a UserET XML document. Its
					// DNI becomes the destination user in every POST message for this call.
					UserETDocument usuarioETDoc=UserETDocument.Factory.parse((String) args[Integer.parseInt(extractorArgumentUserPosition)]);
					dni = usuarioETDoc.getUserET().getDni();

				}
			}

			// The target is invoked for every method, audited or not. Its own exceptions arrive as
			// InvocationTargetException and are wrapped below.
			invokeResult = method.invoke(this.getTarget(), args);
			
			//Tratamiento POST
			if(!esPre && isListed(auditoryList, method.getName()))
			{
				
				log.debug("################ MP00dSuscripcionAuditoryInterceptor (POST) ################");

				//Si el resultado es un String, significa que el 
				//objeto de auditoria se tiene que contruir del resultado retornado
				if (invokeResult instanceof String)
				{
					
					String extractorClass=getProperty("auditory."+method.getName()+".extractorClass");
					// Obtenemos el resultado retornado por el método en un String para ser utilizado por el extractor
					// para extraer los datos y poblar el objeto de auditoría.
					String strInvokeResult = (String) invokeResult;
					
					//Lo primero es adicionar los datos de los objetos de seguridad en el mensaje
					if(null==args[0]||!(args[0] instanceof String))
						throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ",null,MP00dException.FUNCTIONAL_ALERT);	
				
					// The security document is rebuilt after the target call rather than reused
					// from before it.
					auditoryDoc = (AuditoryMessageETDocument) applyExtractor(SECURITYEXTRACTOR,new Object[]{args,0,null});
					auditoryDoc.getAuditoryMessageET().setAction(this.getPackageName()+"."+method.getName());
					
					ListSuscripcionesETDocument listSuscripcionesETDoc = ListSuscripcionesETDocument.Factory.parse(strInvokeResult);	
					ListSuscripcionesETDocument.ListSuscripcionesET listSuscripcionesET = listSuscripcionesETDoc.getListSuscripcionesET();	
						
					
					// One JMS message is sent per subscription in the returned list; an empty list
					// sends none.
					for(int i=0; i < listSuscripcionesET.sizeOfSuscripcionETArray(); i++)
					{
						MPSuscripcion suscripcionET = listSuscripcionesET.getSuscripcionETArray(i);
						// Only the OID, sender, user and DNI are copied into a standalone
						// document. The extractor then reads that document as a one-element
						// argument array at position 0.
						SuscripcionETDocument suscripETDoc = SuscripcionETDocument.Factory.newInstance();
						
						MPSuscripcion suscripET = suscripETDoc.addNewSuscripcionET();
						suscripET.setSuscripcionOID(suscripcionET.getSuscripcionOID());
						suscripET.setSenderOID(suscripcionET.getSenderOID());
						suscripET.setUsuarioOID(suscripcionET.getUsuarioOID());
						suscripET.setDni(suscripcionET.getDni());
				
						Object[] arrayObjetos = new Object[1];
						arrayObjetos[0] = suscripETDoc.xmlText();
						
						// The document built for the previous subscription is passed back in; on
						// the first iteration it is null.
						auditorySus = (AuditoryAdminMessageETDocument) applyExtractor(extractorClass,new Object[]{arrayObjetos,0,auditorySus});
					
						
						auditorySus.getAuditoryAdminMessageET().setAccion(this.getPackageName()+"."+method.getName());
						auditorySus.getAuditoryAdminMessageET().setIp(auditoryDoc.getAuditoryMessageET().getIp());
						auditorySus.getAuditoryAdminMessageET().setUsuario(auditoryDoc.getAuditoryMessageET().getDocumentNumber());
						auditorySus.getAuditoryAdminMessageET().setFecha(auditoryDoc.getAuditoryMessageET().getTimestamp());
						auditorySus.getAuditoryAdminMessageET().setUsuarioDestinatarioAction(dni);
						
						jmd = JMSMessageETDocument.Factory.newInstance();
						jm = jmd.addNewJMSMessageET();
						s = jm.addNewSelectors();
	
						s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
						s.setValue("MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT");
						
						jm.setMessageBody(auditorySus.xmlText());
							
						md = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
						md.sendMessage(jmd.xmlText());
						
						log.debug("::: MP00dSuscripcionAuditoryInterceptor :::");
						log.debug(jmd.xmlText());
						log.debug("::: MP00dSuscripcionAuditoryInterceptor :::");
					}
				}
			}
			return invokeResult;
		}
		catch (InvocationTargetException e)
		{
			throw MP00dException.getMP00dException(e);
		}
		catch (Exception e)
		{
			throw MP00dException.getMP00dException(e);
		}
	}
	
	/**
	 * 
	 * Método para invocar el extractor que extraerá los datos del registro a auditar
	 * 
	 * @param extractorClass
	 * @param args
	 * @return
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private Object applyExtractor(String extractorClass, Object[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException
	{
		Object auditoryDoc = null;

		try
		{
			// The extractor needs a public no-argument constructor; a new instance is created on
			// every call.
			Class extractor = Class.forName(extractorClass);
			Object extractorInstance = extractor.newInstance();
			// The first public method named "extract" is called with the three values spread as
			// its parameters. The order of getMethods is unspecified, so overloads of "extract"
			// make the choice undefined. If no such method exists, null is returned.
			Method[] methods = extractor.getMethods();
			
			for(int t=0; t < methods.length; t++ )
			{
				if(methods[t].getName().equals("extract"))
				{
					auditoryDoc =  methods[t].invoke(extractorInstance, args);
					break;
				}
			}
		}
		catch (ClassNotFoundException e)
		{
			throw e;
		}
		catch (InstantiationException e)
		{
			throw e;
		}
		catch (IllegalAccessException e)
		{
			throw e;			
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (InvocationTargetException e)
		{
			throw e;			
		}
		
		return auditoryDoc;
	}
}
