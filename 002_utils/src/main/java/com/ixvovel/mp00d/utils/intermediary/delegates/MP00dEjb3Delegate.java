/*
 * Looks up an EJB 3 remote object for the intermediary delegate base class. When doCreate runs, it
 * passes the JNDI name, server URL and context name from the setters to the service locator's
 * getRemoteHome. Unlike the 2.x delegate, it passes no home interface class and returns the
 * looked-up object as a plain Object. All three fields start as null, so they must be set before
 * creation.
 */
package com.ixvovel.mp00d.utils.intermediary.delegates;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.AbstractMP00dIntermediaryDelegate;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

public class MP00dEjb3Delegate extends AbstractMP00dIntermediaryDelegate
{
    private String ejb3Jndi = null;
    private String ejb3ServerUrl = null;
    private String ejb3ServerContextName = null;
    
    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dEjb3Delegate.class);
    @Override
    protected Object doCreate()
    {
        Object obj = null;
        try
        {
            obj = MP00dServiceLocator.getInstance().getRemoteHome(ejb3Jndi, ejb3ServerUrl, ejb3ServerContextName);
            return obj;
        }catch(MP00dUtilsException e){
            log.error("***** ERROR: \n" + e.getMessage());
            throw new MP00dUtilsException(null, 
                                          "ARQ.INTERMEDIARY", "INT_00012 | Error Remoto: ", e, MP00dException.SYSTEM_ALERT);
        }
        catch(Throwable e)
        {
            log.error("***** ERROR: \n" + e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00000 | Fallo generico: ", e,  MP00dException.SYSTEM_ALERT);
        }
    }

    public String getEjb3Jndi()
    {
        return ejb3Jndi;
    }

    public void setEjb3Jndi(String ejb3Jndi)
    {
        this.ejb3Jndi = ejb3Jndi;
    }

    public String getEjb3ServerUrl()
    {
        return ejb3ServerUrl;
    }

    public void setEjb3ServerUrl(String ejb3ServerUrl)
    {
        this.ejb3ServerUrl = ejb3ServerUrl;
    }

    public String getEjb3ServerContextName()
    {
        return ejb3ServerContextName;
    }

    public void setEjb3ServerContextName(String ejb3ServerContextName)
    {
        this.ejb3ServerContextName = ejb3ServerContextName;
    }

}
