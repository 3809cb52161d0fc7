/*
 * Creates an EJB 2.x remote home object for the intermediary delegate base class. When doCreate
 * runs, it passes the four properties set through the setters unchanged to the service locator's
 * getRemoteHome2x. Every field starts as null, so the setters must be called before creation.
 * Lookup errors are logged and thrown as MP00dUtilsException: the locator's own exceptions pass
 * through as they are, and anything else is wrapped.
 */
package com.ixvovel.mp00d.utils.intermediary.delegates;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.AbstractMP00dIntermediaryDelegate;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import javax.ejb.EJBHome;

public class MP00dEjb2xDelegate extends AbstractMP00dIntermediaryDelegate 
{
    private String ejb2xJndi = null;
    private String ejb2xServerUrl = null;
    private String ejb2xServerContextName = null;
    /**
     * The home interface type, passed to getRemoteHome2x together with the JNDI name.
     */
    private Class ejb2xClassHome = null;
    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dEjb2xDelegate.class);

    @Override
    protected Object doCreate()
    {
        EJBHome obj = null;
        try
        {
            obj = MP00dServiceLocator.getInstance().getRemoteHome2x(ejb2xJndi, ejb2xClassHome, ejb2xServerUrl, ejb2xServerContextName);
            return obj;
        }catch(MP00dUtilsException e){
             log.error("***** ERROR: \n" + e.getMessage());
            throw e;
        }
        catch(Throwable e)
        {
            log.error("***** ERROR: \n" + e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        }
    }

    public String getEjb2xJndi(){
        return ejb2xJndi;
    }

    public void setEjb2xJndi(String ejb2xJndi){
        this.ejb2xJndi = ejb2xJndi;
    }

    public String getEjb2xServerUrl(){ 
        return ejb2xServerUrl;
    }

    public void setEjb2xServerUrl(String ejb2xServerUrl){
        this.ejb2xServerUrl = ejb2xServerUrl;
    }

    public String getEjb2xServerContextName(){
        return ejb2xServerContextName;
    }

    public void setEjb2xServerContextName(String ejb2xServerContextName)
    {
        this.ejb2xServerContextName = ejb2xServerContextName;
    }

    public Class getEjb2xClassHome()
    {
        return ejb2xClassHome;
    }

    public void setEjb2xClassHome(Class ejb2xClassHome)
    {
        this.ejb2xClassHome = ejb2xClassHome;
    }
}
