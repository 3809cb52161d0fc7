/*
 * Creates a plain object for the intermediary delegate base class. It loads the class named in
 * implementationClass through this class's own class loader and calls that class's no-argument
 * constructor. implementationClass must be set before doCreate runs. Each reflective failure is
 * logged with its full stack trace and wrapped as an MP00dUtilsException system alert with its own
 * code.
 */
package com.ixvovel.mp00d.utils.intermediary.delegates;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.AbstractMP00dIntermediaryDelegate;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

public class MP00dInterfaceClasseDelegate extends AbstractMP00dIntermediaryDelegate
{

    private String implementationClass = null;
    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dInterfaceClasseDelegate.class);
    
    @Override
    protected Object doCreate()
    {
        Object obj = null;
        try
        {
            // The class must be visible to the loader that loaded this delegate and must have an
            // accessible no-argument constructor. A checked exception thrown by that constructor
            // passes through Class.newInstance unchanged and does not reach these catch blocks.
            obj = this.getClass().getClassLoader().loadClass(implementationClass).newInstance();
            return obj;
        }
        catch(InstantiationException e)
        {
            log.error("***** ERROR: \n" + MP00dException.getStackTace(e));
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00014 | El metodo de creacion ha lanzado una excepcion: ", e, MP00dException.SYSTEM_ALERT);
        }
        catch(IllegalAccessException e)
        {
            log.error("***** ERROR: \n" + MP00dException.getStackTace(e));
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00002 | No se puede acceder a la interface para crear un objeto: ", e,  MP00dException.SYSTEM_ALERT);
        }
        catch(ClassNotFoundException e)
        {
            log.error("***** ERROR: \n" + MP00dException.getStackTace(e));
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00006 | La clase necesaria en el cliente no está presente: ", e,  MP00dException.SYSTEM_ALERT);
        }
    }

    public String getImplementationClass(){
        return implementationClass;
    }

    public void setImplementationClass(String implementationClass)
    {
        this.implementationClass = implementationClass;
    }

}
