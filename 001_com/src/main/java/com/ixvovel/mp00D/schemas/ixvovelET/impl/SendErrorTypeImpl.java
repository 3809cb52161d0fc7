/*
 * Binds a complex type describing one error through four string children, none
 * namespace-qualified: an error code, a description, a sender document reference and a user
 * document identifier. Each child has the same six accessors: a getter returning text or null, an
 * x-getter returning the typed holder, an isSet test, a setter and an x-setter that create the
 * child on first write and overwrite it afterwards, and an unset that removes it. All of them lock
 * monitor() and call check_orphaned() before using the store. The four nested classes at the end
 * hold the values of those children's local string types.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendErrorTypeImpl extends XmlComplexContentImpl implements SendErrorType
{
    private static final long serialVersionUID = 1L;
    /**
     * Keys used by every accessor below; the empty namespace URI means only child elements without
     * a namespace are matched.
     */
    private static final QName SENDERRORCODE$0 = new QName("", "send_ErrorCode");
    private static final QName SENDERRORDESCRIPTION$2 = new QName("", "send_Error_Description");
    private static final QName SENDDOCREFSENDER$4 = new QName("", "send_Doc_Ref_Sender");
    private static final QName IDENTIFICADORDEDOCUMENTODEUSUARIO$6 = new QName("", "identificadorDeDocumentoDeUsuario");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps the four children in its store.
     */
    public SendErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first send_ErrorCode child; an absent element gives null while an empty
            // one gives an empty string, so the two cases stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned holder is the element's local type, implemented by SendErrorCodeImpl below;
     * null means no send_ErrorCode child exists.
     */
    @Override
	public SendErrorCode xgetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendErrorCode target = null;
            target = (SendErrorType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$0, 0);
            return target;
        }
    }
    
    public boolean isSetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one send_ErrorCode child exists, for example after either setter;
            // false again after unsetSendErrorCode removes the only one.
            return get_store().count_elements(SENDERRORCODE$0) != 0;
        }
    }
    
    public void setSendErrorCode(java.lang.String sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls replace the text instead of
            // adding a second send_ErrorCode; two calls with different codes leave one element
            // holding the later code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORCODE$0);
            }
            target.setStringValue(sendErrorCode);
        }
    }
    
    public void xsetSendErrorCode(SendErrorType.SendErrorCode sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendErrorCode target = null;
            target = (SendErrorType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null)
            {
                target = (SendErrorType.SendErrorCode)get_store().add_element_user(SENDERRORCODE$0);
            }
            // set copies the holder's value into the stored child; the argument itself is not
            // attached to this document.
            target.set(sendErrorCode);
        }
    }
    
    public void unsetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setters address.
            get_store().remove_element(SENDERRORCODE$0, 0);
        }
    }
    
    public String getSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the error code: null when send_Error_Description is absent, an empty
            // string when it is present but empty.
            target = (SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public SendErrorType.SendErrorDescription xgetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendErrorDescription target = null;
            // Returns the typed holder backed by SendErrorDescriptionImpl, or null when the
            // description is absent.
            target = (SendErrorType.SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            return target;
        }
    }
    
    public boolean isSetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children; 0 gives false, 1 or more gives true.
            return get_store().count_elements(SENDERRORDESCRIPTION$2) != 0;
        }
    }
    
    public void setSendErrorDescription(java.lang.String sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description on the first call and overwrites its text on later calls, so
            // only one description element is ever produced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            target.setStringValue(sendErrorDescription);
        }
    }
    
    public void xsetSendErrorDescription(SendErrorType.SendErrorDescription sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendErrorDescription target = null;
            target = (SendErrorType.SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SendErrorType.SendErrorDescription)get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            target.set(sendErrorDescription);
        }
    }
    
    public void unsetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the description getters return null until a setter recreates the
            // element.
            get_store().remove_element(SENDERRORDESCRIPTION$2, 0);
        }
    }

    public String getSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first send_Doc_Ref_Sender child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public SendErrorType.SendDocRefSender xgetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendDocRefSender target = null;
            target = (SendErrorType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$4, 0);
            return target;
        }
    }
    
    public boolean isSetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts send_Doc_Ref_Sender children, giving true for one or more.
            return get_store().count_elements(SENDDOCREFSENDER$4) != 0;
        }
    }
    
    public void setSendDocRefSender(java.lang.String sendDocRefSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule, so the sender reference is created once and then
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCREFSENDER$4);
            }
            target.setStringValue(sendDocRefSender);
        }
    }
    
    public void xsetSendDocRefSender(SendErrorType.SendDocRefSender sendDocRefSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.SendDocRefSender target = null;
            target = (SendErrorType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$4, 0);
            if (target == null)
            {
                target = (SendErrorType.SendDocRefSender)get_store().add_element_user(SENDDOCREFSENDER$4);
            }
            // Copies the given holder's value into the stored send_Doc_Ref_Sender child, creating
            // that child first if needed.
            target.set(sendDocRefSender);
        }
    }
    
    public void unsetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDDOCREFSENDER$4, 0);
        }
    }

    public String getIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first identificadorDeDocumentoDeUsuario child's text, or null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public IdentificadorDeDocumentoDeUsuario xgetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.IdentificadorDeDocumentoDeUsuario target = null;
            // Returns the typed holder backed by IdentificadorDeDocumentoDeUsuarioImpl, or null
            // when the element is absent.
            target = (SendErrorType.IdentificadorDeDocumentoDeUsuario)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6, 0);
            return target;
        }
    }
    
    public boolean isSetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADORDEDOCUMENTODEUSUARIO$6) != 0;
        }
    }
    
    public void setIdentificadorDeDocumentoDeUsuario(java.lang.String identificadorDeDocumentoDeUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the identifier child on the first call; later calls overwrite the same
            // child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6);
            }
            target.setStringValue(identificadorDeDocumentoDeUsuario);
        }
    }
    
    public void xsetIdentificadorDeDocumentoDeUsuario(SendErrorType.IdentificadorDeDocumentoDeUsuario identificadorDeDocumentoDeUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType.IdentificadorDeDocumentoDeUsuario target = null;
            target = (SendErrorType.IdentificadorDeDocumentoDeUsuario)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6, 0);
            if (target == null)
            {
                target = (SendErrorType.IdentificadorDeDocumentoDeUsuario)get_store().add_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO$6);
            }
            target.set(identificadorDeDocumentoDeUsuario);
        }
    }
    
    public void unsetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the identifier at index 0, after which
            // isSetIdentificadorDeDocumentoDeUsuario returns false if it was the only one.
            get_store().remove_element(IDENTIFICADORDEDOCUMENTODEUSUARIO$6, 0);
        }
    }
    /**
     * Holds the value of the send_ErrorCode element's local string type; the public constructor
     * always passes false as the base class's second argument, and the protected one forwards a
     * subclass's choice.
     */
    public static class SendErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendErrorCode
    {
		private static final long serialVersionUID = 1L;

		public SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for the description's local type, with the same pair of constructors as
     * SendErrorCodeImpl.
     */
    public static class SendErrorDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendErrorDescription
    {
		private static final long serialVersionUID = 1L;

		public SendErrorDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendErrorDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for the sender reference's local type; its constructors mirror the ones above.
     */
    public static class SendDocRefSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendDocRefSender
    {
		private static final long serialVersionUID = 1L;

		public SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for the user document identifier's local type, built the same way as the other
     * three.
     */
    public static class IdentificadorDeDocumentoDeUsuarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificadorDeDocumentoDeUsuario
    {
		private static final long serialVersionUID = 1L;

		public IdentificadorDeDocumentoDeUsuarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificadorDeDocumentoDeUsuarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
