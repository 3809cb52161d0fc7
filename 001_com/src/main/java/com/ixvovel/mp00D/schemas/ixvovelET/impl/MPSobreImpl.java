/*
 * Backs the MPSobre XML type with XMLBeans: each property is read from and written to the
 * underlying XML store, not kept in Java fields. Every child element is found by one of the QName
 * constants below. The simple properties are exposed twice: as a Java String or enum through
 * SimpleValue, and as the schema-typed object through the x-prefixed methods. The three complex
 * children, personaFisica, empresa and atencionDe, are handled as whole objects. Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store. Setters reuse the
 * first matching child or create one, while the addNew methods always append; the nested static
 * classes are the value holders for the restricted string types.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSobre;
import com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe;
import com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa;
import com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no XML data itself; all state lives in the store returned by get_store(), which this
 * object shares with the rest of its document tree.
 */
public class MPSobreImpl extends XmlComplexContentImpl implements MPSobre
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class; nothing else needs initialising
     * because every property is looked up in the store on each call.
     */
    public MPSobreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so lookups match only unqualified child elements; an
     * element with the same local name in some namespace would not be found.
     */
    private static final QName SEXO = new QName("", "sexo");
    private static final QName PAIS = new QName("", "pais");
    private static final QName PROVINCIA = new QName("", "provincia");
    private static final QName POBLACION = new QName("", "poblacion");
    private static final QName CALLE = new QName("", "calle");
    private static final QName PORTAL = new QName("", "portal");
    private static final QName PISO = new QName("", "piso");
    private static final QName CODPOSTAL = new QName("", "codPostal");
    private static final QName PASSWORD = new QName("", "password");
    /**
     * personaFisica, empresa and atencionDe name complex children, which is why their accessors
     * trade in whole TipoPersona, TipoEmpresa and TipoAtencionDe objects instead of strings.
     */
    private static final QName PERSONAFISICA = new QName("", "personaFisica");
    private static final QName EMPRESA = new QName("", "empresa");
    private static final QName BLOQUE = new QName("", "bloque");
    private static final QName ATENCIONDE = new QName("", "atencionDe");

    /**
     * Gets the "sexo" element
     */
    @SuppressWarnings("static-access")
    public MPSobre.Sexo.Enum getSexo()
    {
        // All access goes through the document's shared monitor, so a read here cannot interleave
        // with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first sexo child is read; if the store held several, the
            // others are ignored by every sexo accessor.
            target = (SimpleValue)get_store().find_element_user(SEXO, 0);
            // An absent element gives null, which callers must tell apart from a real enum
            // constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the MPSobre.Sexo enumeration,
            // whose values are MPSobre.Sexo.Enum constants.
            return (MPSobre.Sexo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sexo" element
     */
    public MPSobre.Sexo xgetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Sexo target = null;
            // Returns the stored element itself, so changes made through the result alter this
            // document; null when there is no sexo child.
            target = (MPSobre.Sexo)get_store().find_element_user(SEXO, 0);
            return target;
        }
    }

    /**
     * True if has "sexo" element
     */
    public boolean isSetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sexo child, so this is true for one or more, even though
            // the getters only ever see the first.
            return get_store().count_elements(SEXO) != 0;
        }
    }

    /**
     * Sets the "sexo" element
     */
    public void setSexo(MPSobre.Sexo.Enum sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEXO, 0);
            // Looking up index 0 before adding is what makes setters overwrite: calling setSexo
            // twice leaves one sexo element holding the second value, not two elements.
            if (target == null)
            {
                // Created only when missing, so the first set on an empty sobre is what makes the
                // element appear in the XML.
                target = (SimpleValue)get_store().add_element_user(SEXO);
            }
            // The value lands in the stored element, not in a field, so anyone else holding this
            // document sees it immediately.
            target.setEnumValue(sexo);
        }
    }

    /**
     * Sets (as xml) the "sexo" element
     */
    public void xsetSexo(MPSobre.Sexo sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Sexo target = null;
            // The value is applied to the element found or created here; the argument object
            // itself is not inserted into the tree.
            target = (MPSobre.Sexo)get_store().find_element_user(SEXO, 0);
            if (target == null)
            {
                target = (MPSobre.Sexo)get_store().add_element_user(SEXO);
            }
            target.set(sexo);
        }
    }

    /**
     * Unsets the "sexo" element
     */
    public void unsetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element the getters read; isSetSexo tells whether there is
            // one to remove.
            get_store().remove_element(SEXO, 0);
        }
    }

    /**
     * Gets the "pais" element
     */
    public java.lang.String getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for sexo, but the value comes back as plain text with no
            // enum conversion.
            target = (SimpleValue)get_store().find_element_user(PAIS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pais" element
     */
    public MPSobre.Pais xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Pais target = null;
            // Gives the pais child as the restricted MPSobre.Pais type, which the String getter
            // cannot expose.
            target = (MPSobre.Pais)get_store().find_element_user(PAIS, 0);
            return target;
        }
    }

    /**
     * Sets the "pais" element
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            // pais has no isSet or unset method in this class, so once created it can be
            // overwritten here but not removed through these accessors.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAIS);
            }
            // With no element present, this call both creates the pais child and writes its text
            // in one step.
            target.setStringValue(pais);
        }
    }

    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(MPSobre.Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Pais target = null;
            target = (MPSobre.Pais)get_store().find_element_user(PAIS, 0);
            if (target == null)
            {
                target = (MPSobre.Pais)get_store().add_element_user(PAIS);
            }
            target.set(pais);
        }
    }

    /**
     * Gets the "provincia" element
     */
    public java.lang.String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, after setProvincia("X") on an empty sobre this finds the single new
            // element and returns "X"; before any set it returns null.
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provincia" element
     */
    public MPSobre.Provincia xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Provincia target = null;
            // Null when absent, as with the other x-getters; the returned object is the live
            // element in the tree.
            target = (MPSobre.Provincia)get_store().find_element_user(PROVINCIA, 0);
            return target;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls fall through to the existing element
                // above.
                target = (SimpleValue)get_store().add_element_user(PROVINCIA);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(MPSobre.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Provincia target = null;
            target = (MPSobre.Provincia)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                target = (MPSobre.Provincia)get_store().add_element_user(PROVINCIA);
            }
            // The stored provincia element takes the argument's value; the argument stays outside
            // the document.
            target.set(provincia);
        }
    }

    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like pais and provincia, poblacion has no isSet method, so a null result here is the
            // way to detect that it is missing.
            target = (SimpleValue)get_store().find_element_user(POBLACION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "poblacion" element
     */
    public MPSobre.Poblacion xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Poblacion target = null;
            // The typed result can be checked against its schema restrictions, for example with
            // validate(), which a bare String cannot offer.
            target = (MPSobre.Poblacion)get_store().find_element_user(POBLACION, 0);
            return target;
        }
    }

    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBLACION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBLACION);
            }
            // Overwrites the text of the first poblacion child if there is one; no second element
            // is ever created by this method.
            target.setStringValue(poblacion);
        }
    }

    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(MPSobre.Poblacion poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Poblacion target = null;
            target = (MPSobre.Poblacion)get_store().find_element_user(POBLACION, 0);
            if (target == null)
            {
                target = (MPSobre.Poblacion)get_store().add_element_user(POBLACION);
            }
            target.set(poblacion);
        }
    }

    /**
     * Gets the "calle" element
     */
    public java.lang.String getCalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by the unqualified name calle only, so calle children in another
            // namespace are not seen.
            target = (SimpleValue)get_store().find_element_user(CALLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calle" element
     */
    public MPSobre.Calle xgetCalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Calle target = null;
            // Returns the first calle child as MPSobre.Calle, or null if none exists.
            target = (MPSobre.Calle)get_store().find_element_user(CALLE, 0);
            return target;
        }
    }

    /**
     * Sets the "calle" element
     */
    public void setCalle(java.lang.String calle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLE, 0);
            if (target == null)
            {
                // First set on a sobre without a calle adds exactly one element; the value is
                // written just after.
                target = (SimpleValue)get_store().add_element_user(CALLE);
            }
            target.setStringValue(calle);
        }
    }

    /**
     * Sets (as xml) the "calle" element
     */
    public void xsetCalle(MPSobre.Calle calle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Calle target = null;
            target = (MPSobre.Calle)get_store().find_element_user(CALLE, 0);
            if (target == null)
            {
                target = (MPSobre.Calle)get_store().add_element_user(CALLE);
            }
            // Whatever restriction MPSobre.Calle carries is not checked by this method itself.
            target.set(calle);
        }
    }

    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Portal follows the same pattern as calle: the first match is read and null signals
            // absence.
            target = (SimpleValue)get_store().find_element_user(PORTAL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portal" element
     */
    public MPSobre.Portal xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Portal target = null;
            target = (MPSobre.Portal)get_store().find_element_user(PORTAL, 0);
            return target;
        }
    }

    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTAL, 0);
            if (target == null)
            {
                // Added only when no portal exists, so repeated setPortal calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(PORTAL);
            }
            target.setStringValue(portal);
        }
    }

    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(MPSobre.Portal portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Portal target = null;
            target = (MPSobre.Portal)get_store().find_element_user(PORTAL, 0);
            if (target == null)
            {
                target = (MPSobre.Portal)get_store().add_element_user(PORTAL);
            }
            // The found or created portal element takes the argument's value; the argument is not
            // attached to the tree.
            target.set(portal);
        }
    }

    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // piso is one of the five properties here that also has isSet and unset, alongside
            // sexo, personaFisica, empresa and bloque.
            target = (SimpleValue)get_store().find_element_user(PISO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "piso" element
     */
    public MPSobre.Piso xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Piso target = null;
            target = (MPSobre.Piso)get_store().find_element_user(PISO, 0);
            return target;
        }
    }

    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more piso children; false makes getPiso return null.
            return get_store().count_elements(PISO) != 0;
        }
    }

    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PISO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PISO);
            }
            // After unsetPiso removes the element, the next setPiso goes through the add path
            // again and recreates it.
            target.setStringValue(piso);
        }
    }

    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(MPSobre.Piso piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Piso target = null;
            target = (MPSobre.Piso)get_store().find_element_user(PISO, 0);
            if (target == null)
            {
                target = (MPSobre.Piso)get_store().add_element_user(PISO);
            }
            target.set(piso);
        }
    }

    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first piso child; any further ones stay and getPiso would then read
            // the next one as index 0.
            get_store().remove_element(PISO, 0);
        }
    }

    /**
     * Gets the "codPostal" element
     */
    public java.lang.String getCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codPostal is read as text, so a value such as "01234" keeps its leading zero.
            target = (SimpleValue)get_store().find_element_user(CODPOSTAL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codPostal" element
     */
    public MPSobre.CodPostal xgetCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.CodPostal target = null;
            // Exposes the MPSobre.CodPostal restrictions that the String getter hides; null when
            // absent.
            target = (MPSobre.CodPostal)get_store().find_element_user(CODPOSTAL, 0);
            return target;
        }
    }

    /**
     * Sets the "codPostal" element
     */
    public void setCodPostal(java.lang.String codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPOSTAL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODPOSTAL);
            }
            // Any restriction that MPSobre.CodPostal places on the value is not checked by this
            // method itself.
            target.setStringValue(codPostal);
        }
    }

    /**
     * Sets (as xml) the "codPostal" element
     */
    public void xsetCodPostal(MPSobre.CodPostal codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.CodPostal target = null;
            target = (MPSobre.CodPostal)get_store().find_element_user(CODPOSTAL, 0);
            if (target == null)
            {
                target = (MPSobre.CodPostal)get_store().add_element_user(CODPOSTAL);
            }
            // Writes into the single codPostal element, creating it first if needed.
            target.set(codPostal);
        }
    }

    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read like every other string property: the first password child, or null if there is
            // none.
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    public MPSobre.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Password target = null;
            // Returns the stored element typed as MPSobre.Password, or null when absent.
            target = (MPSobre.Password)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD);
            }
            // Stored as element text like the other string properties, and no unset method exists
            // for it here.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(MPSobre.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSobre.Password target = null;
            target = (MPSobre.Password)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (MPSobre.Password)get_store().add_element_user(PASSWORD);
            }
            // Applies the argument's value to the first password element, adding one if missing.
            target.set(password);
        }
    }

    /**
     * Gets the "personaFisica" element
     */
    public TipoPersona getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            // Complex children are returned as the stored object itself, so the caller edits this
            // document through it.
            target = (TipoPersona)get_store().find_element_user(PERSONAFISICA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all personaFisica children, including any extra ones appended by
            // addNewPersonaFisica.
            return get_store().count_elements(PERSONAFISICA) != 0;
        }
    }

    /**
     * Sets the "personaFisica" element
     */
    public void setPersonaFisica(TipoPersona personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            target = (TipoPersona)get_store().find_element_user(PERSONAFISICA, 0);
            if (target == null)
            {
                target = (TipoPersona)get_store().add_element_user(PERSONAFISICA);
            }
            // set applies the argument's content to the element found or created above, so at most
            // one personaFisica is touched by this method.
            target.set(personaFisica);
        }
    }

    /**
     * Appends and returns a new empty "personaFisica" element
     */
    public TipoPersona addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            // Always appends, even when one exists: after setPersonaFisica(p) then
            // addNewPersonaFisica(), count_elements reports 2 and getPersonaFisica still returns
            // the first.
            target = (TipoPersona)get_store().add_element_user(PERSONAFISICA);
            return target;
        }
    }

    /**
     * Unsets the "personaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first personaFisica; a second one added through addNew would become
            // index 0 and be returned by the getter.
            get_store().remove_element(PERSONAFISICA, 0);
        }
    }

    /**
     * Gets the "empresa" element
     */
    public TipoEmpresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEmpresa target = null;
            // Like personaFisica, empresa is a complex child returned as the live TipoEmpresa
            // object, or null if absent.
            target = (TipoEmpresa)get_store().find_element_user(EMPRESA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empresa" element
     */
    public boolean isSetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both empresa and personaFisica can be present at once; nothing in this class makes
            // them exclusive.
            return get_store().count_elements(EMPRESA) != 0;
        }
    }

    /**
     * Sets the "empresa" element
     */
    public void setEmpresa(TipoEmpresa empresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEmpresa target = null;
            target = (TipoEmpresa)get_store().find_element_user(EMPRESA, 0);
            if (target == null)
            {
                target = (TipoEmpresa)get_store().add_element_user(EMPRESA);
            }
            // Overwrites the first empresa's content; the argument itself does not become part of
            // the tree.
            target.set(empresa);
        }
    }

    /**
     * Appends and returns a new empty "empresa" element
     */
    public TipoEmpresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEmpresa target = null;
            // The returned element is empty and already attached, so fields set on it appear in
            // this document directly.
            target = (TipoEmpresa)get_store().add_element_user(EMPRESA);
            return target;
        }
    }

    /**
     * Unsets the "empresa" element
     */
    public void unsetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element getEmpresa returns.
            get_store().remove_element(EMPRESA, 0);
        }
    }

    /**
     * Gets the "bloque" element
     */
    public java.lang.String getBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // bloque is read as plain text; absence gives null.
            target = (SimpleValue)get_store().find_element_user(BLOQUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bloque" element
     */
    public org.apache.xmlbeans.XmlString xgetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the generic XmlString, with no MPSobre-specific restriction type and no
            // nested holder class, unlike pais or calle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUE, 0);
            return target;
        }
    }

    /**
     * True if has "bloque" element
     */
    public boolean isSetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing bloque apart from one that is present with empty text,
            // which getBloque alone cannot do.
            return get_store().count_elements(BLOQUE) != 0;
        }
    }

    /**
     * Sets the "bloque" element
     */
    public void setBloque(java.lang.String bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOQUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BLOQUE);
            }
            // Reuses the first bloque element or creates one, so repeated calls keep a single
            // child.
            target.setStringValue(bloque);
        }
    }

    /**
     * Sets (as xml) the "bloque" element
     */
    public void xsetBloque(org.apache.xmlbeans.XmlString bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOQUE);
            }
            // The argument's value goes into the stored bloque element; the argument stays
            // detached.
            target.set(bloque);
        }
    }

    /**
     * Unsets the "bloque" element
     */
    public void unsetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetBloque is false unless another bloque child remains.
            get_store().remove_element(BLOQUE, 0);
        }
    }

    /**
     * Gets the "atencionDe" element
     */
    public TipoAtencionDe getAtencionDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoAtencionDe target = null;
            // Returns the first atencionDe child as the live object, or null; this class has no
            // isSet method for it, so null is the presence test.
            target = (TipoAtencionDe)get_store().find_element_user(ATENCIONDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "atencionDe" element
     */
    public void setAtencionDe(TipoAtencionDe atencionDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoAtencionDe target = null;
            target = (TipoAtencionDe)get_store().find_element_user(ATENCIONDE, 0);
            if (target == null)
            {
                target = (TipoAtencionDe)get_store().add_element_user(ATENCIONDE);
            }
            // Keeps one atencionDe by reusing the existing child; only addNewAtencionDe can
            // produce a second.
            target.set(atencionDe);
        }
    }

    /**
     * Appends and returns a new empty "atencionDe" element
     */
    public TipoAtencionDe addNewAtencionDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoAtencionDe target = null;
            // Appends unconditionally; with no unset method for atencionDe in this class, extra
            // children added here are never removed by these accessors.
            target = (TipoAtencionDe)get_store().add_element_user(ATENCIONDE);
            return target;
        }
    }

    /**
     * An XML sexo element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Sexo.
     */
    public static class SexoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MPSobre.Sexo
    {
        /**
         * As an enumeration holder, this class keeps the sexo value as one of the
         * MPSobre.Sexo.Enum constants that getSexo casts to.
         */
        private static final long serialVersionUID = 1L;

        public SexoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so only subclasses can choose the base-class flag; the public constructor
         * always passes false.
         */
        protected SexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pais element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Pais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Pais
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder constrained by MPSobre.Pais; it adds nothing beyond its two constructors.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML provincia element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Provincia.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Provincia
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Provincia; the public constructor fixes the base flag to
         * false.
         */
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML poblacion element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Poblacion.
     */
    public static class PoblacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Poblacion
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Poblacion, built the same way as the other restricted string
         * holders.
         */
        public PoblacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoblacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML calle element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Calle.
     */
    public static class CalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Calle
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Calle; subclasses can reach the flagged constructor below.
         */
        public CalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portal element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Portal.
     */
    public static class PortalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Portal
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Portal; no behaviour beyond the base class.
         */
        public PortalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PortalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML piso element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Piso.
     */
    public static class PisoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Piso
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Piso, used for the property that also has isSetPiso and
         * unsetPiso.
         */
        public PisoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PisoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML codPostal element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$CodPostal.
     */
    public static class CodPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.CodPostal
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.CodPostal; its value stays text, so leading zeros survive.
         */
        public CodPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CodPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML password element.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Password.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPSobre.Password
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for MPSobre.Password; like the others, it only forwards its schema type
         * and flag to the base class.
         */
        public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
