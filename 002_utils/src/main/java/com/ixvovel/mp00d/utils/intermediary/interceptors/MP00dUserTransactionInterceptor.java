package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.transaction.Status;
import javax.transaction.UserTransaction;

/**
 * Este interceptor envuelve la invocación del objeto destino en un UserTransaction obtenido
 * mediante com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator cuando está configurada la propiedad "url".
 * Si no existe una transacción en curso, se inicia una y al terminar se confirma o se deshace
 * según su estado; si ya existe, el método se invoca sin iniciar otra.
 */
public class MP00dUserTransactionInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",MP00dUserTransactionInterceptor.class);
	
	public MP00dUserTransactionInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) 
	{	
		super(target, interfaceName, isSimulationInClassPath);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable 
	{	
		Object invokeResult=null;
		UserTransaction ut = null;
		
		try 
		{
			log.debug("MP00dUserTransactionInterceptor: Invoking " + method.getName());

			String p = this.getProperty("url");
			// The "url" property only switches the transaction on. The lookup itself uses "jndi",
			// "serverUrl" and "serverContextName".
			if(null!=p){
				ut = MP00dServiceLocator.getInstance().getUserTransaction(this.getProperty("jndi"), this.getProperty("serverUrl"), this.getProperty("serverContextName"));
				
				// Only a transaction begun here is ended here. One already in progress is left to
				// whoever started it.
				if(ut.getStatus()==Status.STATUS_NO_TRANSACTION){
					ut.begin();
					
					try {
						invokeResult = method.invoke(this.getTarget(), args);
					} catch (Throwable t) {
						int status = ut.getStatus();
						if (status == Status.STATUS_ACTIVE || status == Status.STATUS_MARKED_ROLLBACK) {
							ut.rollback();
						}
						throw t;
					}
					
					// Any status other than marked-rollback or active after the call, for example
					// one already ended by the target, is left untouched.
					switch (ut.getStatus()) {
					case Status.STATUS_MARKED_ROLLBACK:
						ut.rollback();
						break;
					case Status.STATUS_ACTIVE:
						ut.commit();
						break;
					}
				} else {
					invokeResult = method.invoke(this.getTarget(), args);
				}
			} else {
				invokeResult = method.invoke(this.getTarget(), args);
			}
	
		} 
		catch (InvocationTargetException e) 
		{
			throw MP00dException.getMP00dException(e);
		}
		catch (MP00dUtilsException e) 
		{
			throw MP00dException.getMP00dException(e);
		}		
		return invokeResult;
	}
}
