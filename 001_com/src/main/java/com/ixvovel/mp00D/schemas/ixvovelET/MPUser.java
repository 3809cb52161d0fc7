package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * User entity.
 *
 * This is a complex type.
 */
public interface MPUser extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the schema type system
     * found through MPUser's own class loader. Every Factory method passes it, so new and parsed
     * objects are typed as MPUser. The system name and handle refer to that type system's
     * resources on the class path and must stay in step with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpuser3516type");
    
    /**
     * Gets the "UsuarioOID" element
     */
    java.lang.String getUsuarioOID();
    
    /**
     * Gets (as xml) the "UsuarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioOID();
    
    /**
     * True if has "UsuarioOID" element
     */
    boolean isSetUsuarioOID();
    
    /**
     * Sets the "UsuarioOID" element
     */
    void setUsuarioOID(java.lang.String usuarioOID);
    
    /**
     * Sets (as xml) the "UsuarioOID" element
     */
    void xsetUsuarioOID(org.apache.xmlbeans.XmlString usuarioOID);
    
    /**
     * Unsets the "UsuarioOID" element
     */
    void unsetUsuarioOID();
    
    /**
     * Gets array of all "RolET" elements
     */
    MPRol[] getRolETArray();
    
    /**
     * Gets ith "RolET" element
     */
    MPRol getRolETArray(int i);
    
    /**
     * Returns number of "RolET" element
     */
    int sizeOfRolETArray();
    
    /**
     * Sets array of all "RolET" element
     */
    void setRolETArray(MPRol[] rolETArray);
    
    /**
     * Sets ith "RolET" element
     */
    void setRolETArray(int i, MPRol rolET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RolET" element
     */
    MPRol insertNewRolET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RolET" element
     */
    MPRol addNewRolET();
    
    /**
     * Removes the ith "RolET" element
     */
    void removeRolET(int i);
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();
    
    /**
     * True if has "Apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
    
    /**
     * Unsets the "Apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "Apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();
    
    /**
     * True if has "Apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "Apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
    
    /**
     * Unsets the "Apellido2" element
     */
    void unsetApellido2();
    
    /**
     * Gets the "Dni" element
     */
    java.lang.String getDni();
    
    /**
     * Gets (as xml) the "Dni" element
     */
    org.apache.xmlbeans.XmlString xgetDni();
    
    /**
     * True if has "Dni" element
     */
    boolean isSetDni();
    
    /**
     * Sets the "Dni" element
     */
    void setDni(java.lang.String dni);
    
    /**
     * Sets (as xml) the "Dni" element
     */
    void xsetDni(org.apache.xmlbeans.XmlString dni);
    
    /**
     * Unsets the "Dni" element
     */
    void unsetDni();
    
    /**
     * Gets the "FechaNacimiento" element
     */
    java.util.Calendar getFechaNacimiento();
    
    /**
     * Gets (as xml) the "FechaNacimiento" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaNacimiento();
    
    /**
     * True if has "FechaNacimiento" element
     */
    boolean isSetFechaNacimiento();
    
    /**
     * Sets the "FechaNacimiento" element
     */
    void setFechaNacimiento(java.util.Calendar fechaNacimiento);
    
    /**
     * Sets (as xml) the "FechaNacimiento" element
     */
    void xsetFechaNacimiento(org.apache.xmlbeans.XmlDate fechaNacimiento);
    
    /**
     * Unsets the "FechaNacimiento" element
     */
    void unsetFechaNacimiento();
    
    /**
     * Gets the "FechaAlta" element
     */
    java.util.Calendar getFechaAlta();
    
    /**
     * Gets (as xml) the "FechaAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaAlta();
    
    /**
     * True if has "FechaAlta" element
     */
    boolean isSetFechaAlta();
    
    /**
     * Sets the "FechaAlta" element
     */
    void setFechaAlta(java.util.Calendar fechaAlta);
    
    /**
     * Sets (as xml) the "FechaAlta" element
     */
    void xsetFechaAlta(org.apache.xmlbeans.XmlDateTime fechaAlta);
    
    /**
     * Unsets the "FechaAlta" element
     */
    void unsetFechaAlta();
    
    /**
     * Gets the "FechaBaja" element
     */
    java.util.Calendar getFechaBaja();
    
    /**
     * Gets (as xml) the "FechaBaja" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaBaja();
    
    /**
     * True if has "FechaBaja" element
     */
    boolean isSetFechaBaja();
    
    /**
     * Sets the "FechaBaja" element
     */
    void setFechaBaja(java.util.Calendar fechaBaja);
    
    /**
     * Sets (as xml) the "FechaBaja" element
     */
    void xsetFechaBaja(org.apache.xmlbeans.XmlDateTime fechaBaja);
    
    /**
     * Unsets the "FechaBaja" element
     */
    void unsetFechaBaja();
    
    /**
     * Gets the "IdiomaDefecto" element
     */
    java.lang.String getIdiomaDefecto();
    
    /**
     * Gets (as xml) the "IdiomaDefecto" element
     */
    org.apache.xmlbeans.XmlString xgetIdiomaDefecto();
    
    /**
     * True if has "IdiomaDefecto" element
     */
    boolean isSetIdiomaDefecto();
    
    /**
     * Sets the "IdiomaDefecto" element
     */
    void setIdiomaDefecto(java.lang.String idiomaDefecto);
    
    /**
     * Sets (as xml) the "IdiomaDefecto" element
     */
    void xsetIdiomaDefecto(org.apache.xmlbeans.XmlString idiomaDefecto);
    
    /**
     * Unsets the "IdiomaDefecto" element
     */
    void unsetIdiomaDefecto();
    
    /**
     * Gets the "Mail" element
     */
    java.lang.String getMail();
    
    /**
     * Gets (as xml) the "Mail" element
     */
    org.apache.xmlbeans.XmlString xgetMail();
    
    /**
     * True if has "Mail" element
     */
    boolean isSetMail();
    
    /**
     * Sets the "Mail" element
     */
    void setMail(java.lang.String mail);
    
    /**
     * Sets (as xml) the "Mail" element
     */
    void xsetMail(org.apache.xmlbeans.XmlString mail);
    
    /**
     * Unsets the "Mail" element
     */
    void unsetMail();
    
    /**
     * Gets the "ModoAcceso" element
     */
    java.lang.String getModoAcceso();
    
    /**
     * Gets (as xml) the "ModoAcceso" element
     */
    org.apache.xmlbeans.XmlString xgetModoAcceso();
    
    /**
     * True if has "ModoAcceso" element
     */
    boolean isSetModoAcceso();
    
    /**
     * Sets the "ModoAcceso" element
     */
    void setModoAcceso(java.lang.String modoAcceso);
    
    /**
     * Sets (as xml) the "ModoAcceso" element
     */
    void xsetModoAcceso(org.apache.xmlbeans.XmlString modoAcceso);
    
    /**
     * Unsets the "ModoAcceso" element
     */
    void unsetModoAcceso();
    
    /**
     * Gets the "Movil" element
     */
    java.lang.String getMovil();
    
    /**
     * Gets (as xml) the "Movil" element
     */
    org.apache.xmlbeans.XmlString xgetMovil();
    
    /**
     * True if has "Movil" element
     */
    boolean isSetMovil();
    
    /**
     * Sets the "Movil" element
     */
    void setMovil(java.lang.String movil);
    
    /**
     * Sets (as xml) the "Movil" element
     */
    void xsetMovil(org.apache.xmlbeans.XmlString movil);
    
    /**
     * Unsets the "Movil" element
     */
    void unsetMovil();
    
    /**
     * Gets the "TelefonoFijo" element
     */
    java.lang.String getTelefonoFijo();
    
    /**
     * Gets (as xml) the "TelefonoFijo" element
     */
    org.apache.xmlbeans.XmlString xgetTelefonoFijo();
    
    /**
     * True if has "TelefonoFijo" element
     */
    boolean isSetTelefonoFijo();
    
    /**
     * Sets the "TelefonoFijo" element
     */
    void setTelefonoFijo(java.lang.String telefonoFijo);
    
    /**
     * Sets (as xml) the "TelefonoFijo" element
     */
    void xsetTelefonoFijo(org.apache.xmlbeans.XmlString telefonoFijo);
    
    /**
     * Unsets the "TelefonoFijo" element
     */
    void unsetTelefonoFijo();
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * True if has "Nombre" element
     */
    boolean isSetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Unsets the "Nombre" element
     */
    void unsetNombre();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Login" element
     */
    java.lang.String getLogin();
    
    /**
     * Gets (as xml) the "Login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();
    
    /**
     * True if has "Login" element
     */
    boolean isSetLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(java.lang.String login);
    
    /**
     * Sets (as xml) the "Login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);
    
    /**
     * Unsets the "Login" element
     */
    void unsetLogin();
    
    /**
     * Gets the "Pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "Pais" element
     */
    org.apache.xmlbeans.XmlString xgetPais();
    
    /**
     * True if has "Pais" element
     */
    boolean isSetPais();
    
    /**
     * Sets the "Pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "Pais" element
     */
    void xsetPais(org.apache.xmlbeans.XmlString pais);
    
    /**
     * Unsets the "Pais" element
     */
    void unsetPais();
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "Poblacion" element
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "Poblacion" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacion();
    
    /**
     * True if has "Poblacion" element
     */
    boolean isSetPoblacion();
    
    /**
     * Sets the "Poblacion" element
     */
    void setPoblacion(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "Poblacion" element
     */
    void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion);
    
    /**
     * Unsets the "Poblacion" element
     */
    void unsetPoblacion();
    
    /**
     * Gets the "Calle" element
     */
    java.lang.String getCalle();
    
    /**
     * Gets (as xml) the "Calle" element
     */
    org.apache.xmlbeans.XmlString xgetCalle();
    
    /**
     * True if has "Calle" element
     */
    boolean isSetCalle();
    
    /**
     * Sets the "Calle" element
     */
    void setCalle(java.lang.String calle);
    
    /**
     * Sets (as xml) the "Calle" element
     */
    void xsetCalle(org.apache.xmlbeans.XmlString calle);
    
    /**
     * Unsets the "Calle" element
     */
    void unsetCalle();
    
    /**
     * Gets the "Bloque" element
     */
    java.lang.String getBloque();
    
    /**
     * Gets (as xml) the "Bloque" element
     */
    org.apache.xmlbeans.XmlString xgetBloque();
    
    /**
     * True if has "Bloque" element
     */
    boolean isSetBloque();
    
    /**
     * Sets the "Bloque" element
     */
    void setBloque(java.lang.String bloque);
    
    /**
     * Sets (as xml) the "Bloque" element
     */
    void xsetBloque(org.apache.xmlbeans.XmlString bloque);
    
    /**
     * Unsets the "Bloque" element
     */
    void unsetBloque();
    
    /**
     * Gets the "Numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "Numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "Numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "Piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "Piso" element
     */
    org.apache.xmlbeans.XmlString xgetPiso();
    
    /**
     * True if has "Piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "Piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "Piso" element
     */
    void xsetPiso(org.apache.xmlbeans.XmlString piso);
    
    /**
     * Unsets the "Piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "CodPostal" element
     */
    java.lang.String getCodPostal();
    
    /**
     * Gets (as xml) the "CodPostal" element
     */
    org.apache.xmlbeans.XmlString xgetCodPostal();
    
    /**
     * True if has "CodPostal" element
     */
    boolean isSetCodPostal();
    
    /**
     * Sets the "CodPostal" element
     */
    void setCodPostal(java.lang.String codPostal);
    
    /**
     * Sets (as xml) the "CodPostal" element
     */
    void xsetCodPostal(org.apache.xmlbeans.XmlString codPostal);
    
    /**
     * Unsets the "CodPostal" element
     */
    void unsetCodPostal();
    
    /**
     * Gets the "Sender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSender();
    
    /**
     * True if has "Sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender(com.ixvovel.mp00D.schemas.ixvovelET.MPSender sender);
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSender();
    
    /**
     * Unsets the "Sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
    
    /**
     * True if has "TipoDocumentoIdentidad" element
     */
    boolean isSetTipoDocumentoIdentidad();
    
    /**
     * Sets the "TipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);
    
    /**
     * Sets (as xml) the "TipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad tipoDocumentoIdentidad);
    
    /**
     * Unsets the "TipoDocumentoIdentidad" element
     */
    void unsetTipoDocumentoIdentidad();
    
    /**
     * Gets the "OidMotivoBaja" element
     */
    java.lang.String getOidMotivoBaja();
    
    /**
     * Gets (as xml) the "OidMotivoBaja" element
     */
    org.apache.xmlbeans.XmlString xgetOidMotivoBaja();
    
    /**
     * True if has "OidMotivoBaja" element
     */
    boolean isSetOidMotivoBaja();
    
    /**
     * Sets the "OidMotivoBaja" element
     */
    void setOidMotivoBaja(java.lang.String oidMotivoBaja);
    
    /**
     * Sets (as xml) the "OidMotivoBaja" element
     */
    void xsetOidMotivoBaja(org.apache.xmlbeans.XmlString oidMotivoBaja);
    
    /**
     * Unsets the "OidMotivoBaja" element
     */
    void unsetOidMotivoBaja();
    
    /**
     * Gets the "EstadoUsuario" element
     */
    java.lang.String getEstadoUsuario();
    
    /**
     * Gets (as xml) the "EstadoUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoUsuario();
    
    /**
     * True if has "EstadoUsuario" element
     */
    boolean isSetEstadoUsuario();
    
    /**
     * Sets the "EstadoUsuario" element
     */
    void setEstadoUsuario(java.lang.String estadoUsuario);
    
    /**
     * Sets (as xml) the "EstadoUsuario" element
     */
    void xsetEstadoUsuario(org.apache.xmlbeans.XmlString estadoUsuario);
    
    /**
     * Unsets the "EstadoUsuario" element
     */
    void unsetEstadoUsuario();
    
    /**
     * Gets the "Empresa" element
     */
    java.lang.String getEmpresa();
    
    /**
     * Gets (as xml) the "Empresa" element
     */
    org.apache.xmlbeans.XmlString xgetEmpresa();
    
    /**
     * True if has "Empresa" element
     */
    boolean isSetEmpresa();
    
    /**
     * Sets the "Empresa" element
     */
    void setEmpresa(java.lang.String empresa);
    
    /**
     * Sets (as xml) the "Empresa" element
     */
    void xsetEmpresa(org.apache.xmlbeans.XmlString empresa);
    
    /**
     * Unsets the "Empresa" element
     */
    void unsetEmpresa();
    
    /**
     * Gets the "Departamento" element
     */
    java.lang.String getDepartamento();
    
    /**
     * Gets (as xml) the "Departamento" element
     */
    org.apache.xmlbeans.XmlString xgetDepartamento();
    
    /**
     * True if has "Departamento" element
     */
    boolean isSetDepartamento();
    
    /**
     * Sets the "Departamento" element
     */
    void setDepartamento(java.lang.String departamento);
    
    /**
     * Sets (as xml) the "Departamento" element
     */
    void xsetDepartamento(org.apache.xmlbeans.XmlString departamento);
    
    /**
     * Unsets the "Departamento" element
     */
    void unsetDepartamento();
    
    /**
     * Gets the "Cargo" element
     */
    java.lang.String getCargo();
    
    /**
     * Gets (as xml) the "Cargo" element
     */
    org.apache.xmlbeans.XmlString xgetCargo();
    
    /**
     * True if has "Cargo" element
     */
    boolean isSetCargo();
    
    /**
     * Sets the "Cargo" element
     */
    void setCargo(java.lang.String cargo);
    
    /**
     * Sets (as xml) the "Cargo" element
     */
    void xsetCargo(org.apache.xmlbeans.XmlString cargo);
    
    /**
     * Unsets the "Cargo" element
     */
    void unsetCargo();
    
    /**
     * Gets the "TelefonoContacto" element
     */
    java.lang.String getTelefonoContacto();
    
    /**
     * Gets (as xml) the "TelefonoContacto" element
     */
    org.apache.xmlbeans.XmlString xgetTelefonoContacto();
    
    /**
     * True if has "TelefonoContacto" element
     */
    boolean isSetTelefonoContacto();
    
    /**
     * Sets the "TelefonoContacto" element
     */
    void setTelefonoContacto(java.lang.String telefonoContacto);
    
    /**
     * Sets (as xml) the "TelefonoContacto" element
     */
    void xsetTelefonoContacto(org.apache.xmlbeans.XmlString telefonoContacto);
    
    /**
     * Unsets the "TelefonoContacto" element
     */
    void unsetTelefonoContacto();
    
    /**
     * Gets the "MailContacto" element
     */
    java.lang.String getMailContacto();
    
    /**
     * Gets (as xml) the "MailContacto" element
     */
    org.apache.xmlbeans.XmlString xgetMailContacto();
    
    /**
     * True if has "MailContacto" element
     */
    boolean isSetMailContacto();
    
    /**
     * Sets the "MailContacto" element
     */
    void setMailContacto(java.lang.String mailContacto);
    
    /**
     * Sets (as xml) the "MailContacto" element
     */
    void xsetMailContacto(org.apache.xmlbeans.XmlString mailContacto);
    
    /**
     * Unsets the "MailContacto" element
     */
    void unsetMailContacto();
    
    /**
     * Gets the "Bloqueado" element
     */
    boolean getBloqueado();
    
    /**
     * Gets (as xml) the "Bloqueado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBloqueado();
    
    /**
     * True if has "Bloqueado" element
     */
    boolean isSetBloqueado();
    
    /**
     * Sets the "Bloqueado" element
     */
    void setBloqueado(boolean bloqueado);
    
    /**
     * Sets (as xml) the "Bloqueado" element
     */
    void xsetBloqueado(org.apache.xmlbeans.XmlBoolean bloqueado);
    
    /**
     * Unsets the "Bloqueado" element
     */
    void unsetBloqueado();
    
    /**
     * Gets the "OIDUsuarioAcreditador" element
     */
    java.lang.String getOIDUsuarioAcreditador();
    
    /**
     * Gets (as xml) the "OIDUsuarioAcreditador" element
     */
    org.apache.xmlbeans.XmlString xgetOIDUsuarioAcreditador();
    
    /**
     * True if has "OIDUsuarioAcreditador" element
     */
    boolean isSetOIDUsuarioAcreditador();
    
    /**
     * Sets the "OIDUsuarioAcreditador" element
     */
    void setOIDUsuarioAcreditador(java.lang.String oidUsuarioAcreditador);
    
    /**
     * Sets (as xml) the "OIDUsuarioAcreditador" element
     */
    void xsetOIDUsuarioAcreditador(org.apache.xmlbeans.XmlString oidUsuarioAcreditador);
    
    /**
     * Unsets the "OIDUsuarioAcreditador" element
     */
    void unsetOIDUsuarioAcreditador();
    
    /**
     * Gets the "FechaInicioSubidaDocs" element
     */
    java.util.Calendar getFechaInicioSubidaDocs();
    
    /**
     * Gets (as xml) the "FechaInicioSubidaDocs" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaInicioSubidaDocs();
    
    /**
     * True if has "FechaInicioSubidaDocs" element
     */
    boolean isSetFechaInicioSubidaDocs();
    
    /**
     * Sets the "FechaInicioSubidaDocs" element
     */
    void setFechaInicioSubidaDocs(java.util.Calendar fechaInicioSubidaDocs);
    
    /**
     * Sets (as xml) the "FechaInicioSubidaDocs" element
     */
    void xsetFechaInicioSubidaDocs(org.apache.xmlbeans.XmlDateTime fechaInicioSubidaDocs);
    
    /**
     * Unsets the "FechaInicioSubidaDocs" element
     */
    void unsetFechaInicioSubidaDocs();
    
    /**
     * Gets the "NumDocsAnual" element
     */
    int getNumDocsAnual();
    
    /**
     * Gets (as xml) the "NumDocsAnual" element
     */
    org.apache.xmlbeans.XmlInt xgetNumDocsAnual();
    
    /**
     * True if has "NumDocsAnual" element
     */
    boolean isSetNumDocsAnual();
    
    /**
     * Sets the "NumDocsAnual" element
     */
    void setNumDocsAnual(int numDocsAnual);
    
    /**
     * Sets (as xml) the "NumDocsAnual" element
     */
    void xsetNumDocsAnual(org.apache.xmlbeans.XmlInt numDocsAnual);
    
    /**
     * Unsets the "NumDocsAnual" element
     */
    void unsetNumDocsAnual();
    
    /**
     * Gets the "TamanioAnual" element
     */
    int getTamanioAnual();
    
    /**
     * Gets (as xml) the "TamanioAnual" element
     */
    org.apache.xmlbeans.XmlInt xgetTamanioAnual();
    
    /**
     * True if has "TamanioAnual" element
     */
    boolean isSetTamanioAnual();
    
    /**
     * Sets the "TamanioAnual" element
     */
    void setTamanioAnual(int tamanioAnual);
    
    /**
     * Sets (as xml) the "TamanioAnual" element
     */
    void xsetTamanioAnual(org.apache.xmlbeans.XmlInt tamanioAnual);
    
    /**
     * Unsets the "TamanioAnual" element
     */
    void unsetTamanioAnual();
    
    /**
     * Gets the "Pin" element
     */
    java.lang.String getPin();
    
    /**
     * Gets (as xml) the "Pin" element
     */
    org.apache.xmlbeans.XmlString xgetPin();
    
    /**
     * True if has "Pin" element
     */
    boolean isSetPin();
    
    /**
     * Sets the "Pin" element
     */
    void setPin(java.lang.String pin);
    
    /**
     * Sets (as xml) the "Pin" element
     */
    void xsetPin(org.apache.xmlbeans.XmlString pin);
    
    /**
     * Unsets the "Pin" element
     */
    void unsetPin();
    
    /**
     * Gets the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo.Enum getSexo();
    
    /**
     * Gets (as xml) the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo xgetSexo();
    
    /**
     * True if has "Sexo" element
     */
    boolean isSetSexo();
    
    /**
     * Sets the "Sexo" element
     */
    void setSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo.Enum sexo);
    
    /**
     * Sets (as xml) the "Sexo" element
     */
    void xsetSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo sexo);
    
    /**
     * Unsets the "Sexo" element
     */
    void unsetSexo();
    
    /**
     * Gets the "TamanioBuzon" element
     */
    int getTamanioBuzon();
    
    /**
     * Gets (as xml) the "TamanioBuzon" element
     */
    org.apache.xmlbeans.XmlInt xgetTamanioBuzon();
    
    /**
     * True if has "TamanioBuzon" element
     */
    boolean isSetTamanioBuzon();
    
    /**
     * Sets the "TamanioBuzon" element
     */
    void setTamanioBuzon(int tamanioBuzon);
    
    /**
     * Sets (as xml) the "TamanioBuzon" element
     */
    void xsetTamanioBuzon(org.apache.xmlbeans.XmlInt tamanioBuzon);
    
    /**
     * Unsets the "TamanioBuzon" element
     */
    void unsetTamanioBuzon();
    
    /**
     * Gets the "BuzonCustodiable" element
     */
    java.lang.String getBuzonCustodiable();
    
    /**
     * Gets (as xml) the "BuzonCustodiable" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable xgetBuzonCustodiable();
    
    /**
     * True if has "BuzonCustodiable" element
     */
    boolean isSetBuzonCustodiable();
    
    /**
     * Sets the "BuzonCustodiable" element
     */
    void setBuzonCustodiable(java.lang.String buzonCustodiable);
    
    /**
     * Sets (as xml) the "BuzonCustodiable" element
     */
    void xsetBuzonCustodiable(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable buzonCustodiable);
    
    /**
     * Unsets the "BuzonCustodiable" element
     */
    void unsetBuzonCustodiable();
    
    /**
     * Gets the "BuzonCustodiableB" element
     */
    java.lang.String getBuzonCustodiableB();
    
    /**
     * Gets (as xml) the "BuzonCustodiableB" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB xgetBuzonCustodiableB();
    
    /**
     * True if has "BuzonCustodiableB" element
     */
    boolean isSetBuzonCustodiableB();
    
    /**
     * Sets the "BuzonCustodiableB" element
     */
    void setBuzonCustodiableB(java.lang.String buzonCustodiableB);
    
    /**
     * Sets (as xml) the "BuzonCustodiableB" element
     */
    void xsetBuzonCustodiableB(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB buzonCustodiableB);
    
    /**
     * Unsets the "BuzonCustodiableB" element
     */
    void unsetBuzonCustodiableB();
    
    /**
     * Gets the "TieneAvisos" element
     */
    java.lang.String getTieneAvisos();
    
    /**
     * Gets (as xml) the "TieneAvisos" element
     */
    org.apache.xmlbeans.XmlString xgetTieneAvisos();
    
    /**
     * True if has "TieneAvisos" element
     */
    boolean isSetTieneAvisos();
    
    /**
     * Sets the "TieneAvisos" element
     */
    void setTieneAvisos(java.lang.String tieneAvisos);
    
    /**
     * Sets (as xml) the "TieneAvisos" element
     */
    void xsetTieneAvisos(org.apache.xmlbeans.XmlString tieneAvisos);
    
    /**
     * Unsets the "TieneAvisos" element
     */
    void unsetTieneAvisos();
    
    /**
     * Gets the "FechaUltimaModificacionBuzon" element
     */
    java.util.Calendar getFechaUltimaModificacionBuzon();
    
    /**
     * Gets (as xml) the "FechaUltimaModificacionBuzon" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaUltimaModificacionBuzon();
    
    /**
     * True if has "FechaUltimaModificacionBuzon" element
     */
    boolean isSetFechaUltimaModificacionBuzon();
    
    /**
     * Sets the "FechaUltimaModificacionBuzon" element
     */
    void setFechaUltimaModificacionBuzon(java.util.Calendar fechaUltimaModificacionBuzon);
    
    /**
     * Sets (as xml) the "FechaUltimaModificacionBuzon" element
     */
    void xsetFechaUltimaModificacionBuzon(org.apache.xmlbeans.XmlDateTime fechaUltimaModificacionBuzon);
    
    /**
     * Unsets the "FechaUltimaModificacionBuzon" element
     */
    void unsetFechaUltimaModificacionBuzon();
    
    /**
     * Gets the "NombreATT" element
     */
    java.lang.String getNombreATT();
    
    /**
     * Gets (as xml) the "NombreATT" element
     */
    org.apache.xmlbeans.XmlString xgetNombreATT();
    
    /**
     * True if has "NombreATT" element
     */
    boolean isSetNombreATT();
    
    /**
     * Sets the "NombreATT" element
     */
    void setNombreATT(java.lang.String nombreATT);
    
    /**
     * Sets (as xml) the "NombreATT" element
     */
    void xsetNombreATT(org.apache.xmlbeans.XmlString nombreATT);
    
    /**
     * Unsets the "NombreATT" element
     */
    void unsetNombreATT();
    
    /**
     * Gets the "Apellido1ATT" element
     */
    java.lang.String getApellido1ATT();
    
    /**
     * Gets (as xml) the "Apellido1ATT" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1ATT();
    
    /**
     * True if has "Apellido1ATT" element
     */
    boolean isSetApellido1ATT();
    
    /**
     * Sets the "Apellido1ATT" element
     */
    void setApellido1ATT(java.lang.String apellido1ATT);
    
    /**
     * Sets (as xml) the "Apellido1ATT" element
     */
    void xsetApellido1ATT(org.apache.xmlbeans.XmlString apellido1ATT);
    
    /**
     * Unsets the "Apellido1ATT" element
     */
    void unsetApellido1ATT();
    
    /**
     * Gets the "Apellido2ATT" element
     */
    java.lang.String getApellido2ATT();
    
    /**
     * Gets (as xml) the "Apellido2ATT" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2ATT();
    
    /**
     * True if has "Apellido2ATT" element
     */
    boolean isSetApellido2ATT();
    
    /**
     * Sets the "Apellido2ATT" element
     */
    void setApellido2ATT(java.lang.String apellido2ATT);
    
    /**
     * Sets (as xml) the "Apellido2ATT" element
     */
    void xsetApellido2ATT(org.apache.xmlbeans.XmlString apellido2ATT);
    
    /**
     * Unsets the "Apellido2ATT" element
     */
    void unsetApellido2ATT();
    
    /**
     * Gets the "SexoATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT.Enum getSexoATT();
    
    /**
     * Gets (as xml) the "SexoATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT xgetSexoATT();
    
    /**
     * True if has "SexoATT" element
     */
    boolean isSetSexoATT();
    
    /**
     * Sets the "SexoATT" element
     */
    void setSexoATT(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT.Enum sexoATT);
    
    /**
     * Sets (as xml) the "SexoATT" element
     */
    void xsetSexoATT(com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT sexoATT);
    
    /**
     * Unsets the "SexoATT" element
     */
    void unsetSexoATT();
    
    /**
     * Gets the "CalleATT" element
     */
    java.lang.String getCalleATT();
    
    /**
     * Gets (as xml) the "CalleATT" element
     */
    org.apache.xmlbeans.XmlString xgetCalleATT();
    
    /**
     * True if has "CalleATT" element
     */
    boolean isSetCalleATT();
    
    /**
     * Sets the "CalleATT" element
     */
    void setCalleATT(java.lang.String calleATT);
    
    /**
     * Sets (as xml) the "CalleATT" element
     */
    void xsetCalleATT(org.apache.xmlbeans.XmlString calleATT);
    
    /**
     * Unsets the "CalleATT" element
     */
    void unsetCalleATT();
    
    /**
     * Gets the "BloqueATT" element
     */
    java.lang.String getBloqueATT();
    
    /**
     * Gets (as xml) the "BloqueATT" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueATT();
    
    /**
     * True if has "BloqueATT" element
     */
    boolean isSetBloqueATT();
    
    /**
     * Sets the "BloqueATT" element
     */
    void setBloqueATT(java.lang.String bloqueATT);
    
    /**
     * Sets (as xml) the "BloqueATT" element
     */
    void xsetBloqueATT(org.apache.xmlbeans.XmlString bloqueATT);
    
    /**
     * Unsets the "BloqueATT" element
     */
    void unsetBloqueATT();
    
    /**
     * Gets the "NumeroATT" element
     */
    java.lang.String getNumeroATT();
    
    /**
     * Gets (as xml) the "NumeroATT" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroATT();
    
    /**
     * True if has "NumeroATT" element
     */
    boolean isSetNumeroATT();
    
    /**
     * Sets the "NumeroATT" element
     */
    void setNumeroATT(java.lang.String numeroATT);
    
    /**
     * Sets (as xml) the "NumeroATT" element
     */
    void xsetNumeroATT(org.apache.xmlbeans.XmlString numeroATT);
    
    /**
     * Unsets the "NumeroATT" element
     */
    void unsetNumeroATT();
    
    /**
     * Gets the "PisoATT" element
     */
    java.lang.String getPisoATT();
    
    /**
     * Gets (as xml) the "PisoATT" element
     */
    org.apache.xmlbeans.XmlString xgetPisoATT();
    
    /**
     * True if has "PisoATT" element
     */
    boolean isSetPisoATT();
    
    /**
     * Sets the "PisoATT" element
     */
    void setPisoATT(java.lang.String pisoATT);
    
    /**
     * Sets (as xml) the "PisoATT" element
     */
    void xsetPisoATT(org.apache.xmlbeans.XmlString pisoATT);
    
    /**
     * Unsets the "PisoATT" element
     */
    void unsetPisoATT();
    
    /**
     * Gets the "CodPostalATT" element
     */
    java.lang.String getCodPostalATT();
    
    /**
     * Gets (as xml) the "CodPostalATT" element
     */
    org.apache.xmlbeans.XmlString xgetCodPostalATT();
    
    /**
     * True if has "CodPostalATT" element
     */
    boolean isSetCodPostalATT();
    
    /**
     * Sets the "CodPostalATT" element
     */
    void setCodPostalATT(java.lang.String codPostalATT);
    
    /**
     * Sets (as xml) the "CodPostalATT" element
     */
    void xsetCodPostalATT(org.apache.xmlbeans.XmlString codPostalATT);
    
    /**
     * Unsets the "CodPostalATT" element
     */
    void unsetCodPostalATT();
    
    /**
     * Gets the "PoblacionATT" element
     */
    java.lang.String getPoblacionATT();
    
    /**
     * Gets (as xml) the "PoblacionATT" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacionATT();
    
    /**
     * True if has "PoblacionATT" element
     */
    boolean isSetPoblacionATT();
    
    /**
     * Sets the "PoblacionATT" element
     */
    void setPoblacionATT(java.lang.String poblacionATT);
    
    /**
     * Sets (as xml) the "PoblacionATT" element
     */
    void xsetPoblacionATT(org.apache.xmlbeans.XmlString poblacionATT);
    
    /**
     * Unsets the "PoblacionATT" element
     */
    void unsetPoblacionATT();
    
    /**
     * Gets the "ProvinciaATT" element
     */
    java.lang.String getProvinciaATT();
    
    /**
     * Gets (as xml) the "ProvinciaATT" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaATT();
    
    /**
     * True if has "ProvinciaATT" element
     */
    boolean isSetProvinciaATT();
    
    /**
     * Sets the "ProvinciaATT" element
     */
    void setProvinciaATT(java.lang.String provinciaATT);
    
    /**
     * Sets (as xml) the "ProvinciaATT" element
     */
    void xsetProvinciaATT(org.apache.xmlbeans.XmlString provinciaATT);
    
    /**
     * Unsets the "ProvinciaATT" element
     */
    void unsetProvinciaATT();
    
    /**
     * Gets the "PaisATT" element
     */
    java.lang.String getPaisATT();
    
    /**
     * Gets (as xml) the "PaisATT" element
     */
    org.apache.xmlbeans.XmlString xgetPaisATT();
    
    /**
     * True if has "PaisATT" element
     */
    boolean isSetPaisATT();
    
    /**
     * Sets the "PaisATT" element
     */
    void setPaisATT(java.lang.String paisATT);
    
    /**
     * Sets (as xml) the "PaisATT" element
     */
    void xsetPaisATT(org.apache.xmlbeans.XmlString paisATT);
    
    /**
     * Unsets the "PaisATT" element
     */
    void unsetPaisATT();
    
    /**
     * Gets the "MovilATT" element
     */
    java.lang.String getMovilATT();
    
    /**
     * Gets (as xml) the "MovilATT" element
     */
    org.apache.xmlbeans.XmlString xgetMovilATT();
    
    /**
     * True if has "MovilATT" element
     */
    boolean isSetMovilATT();
    
    /**
     * Sets the "MovilATT" element
     */
    void setMovilATT(java.lang.String movilATT);
    
    /**
     * Sets (as xml) the "MovilATT" element
     */
    void xsetMovilATT(org.apache.xmlbeans.XmlString movilATT);
    
    /**
     * Unsets the "MovilATT" element
     */
    void unsetMovilATT();
    
    /**
     * Gets the "ForceNull" element
     */
    boolean getForceNull();
    
    /**
     * Gets (as xml) the "ForceNull" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceNull();
    
    /**
     * True if has "ForceNull" element
     */
    boolean isSetForceNull();
    
    /**
     * Sets the "ForceNull" element
     */
    void setForceNull(boolean forceNull);
    
    /**
     * Sets (as xml) the "ForceNull" element
     */
    void xsetForceNull(org.apache.xmlbeans.XmlBoolean forceNull);
    
    /**
     * Unsets the "ForceNull" element
     */
    void unsetForceNull();
    
    /**
     * Gets the "AceptaCondiciones" element
     */
    java.lang.String getAceptaCondiciones();
    
    /**
     * Gets (as xml) the "AceptaCondiciones" element
     */
    org.apache.xmlbeans.XmlString xgetAceptaCondiciones();
    
    /**
     * True if has "AceptaCondiciones" element
     */
    boolean isSetAceptaCondiciones();
    
    /**
     * Sets the "AceptaCondiciones" element
     */
    void setAceptaCondiciones(java.lang.String aceptaCondiciones);
    
    /**
     * Sets (as xml) the "AceptaCondiciones" element
     */
    void xsetAceptaCondiciones(org.apache.xmlbeans.XmlString aceptaCondiciones);
    
    /**
     * Unsets the "AceptaCondiciones" element
     */
    void unsetAceptaCondiciones();
    
    /**
     * Gets the "BloqueadoBuzoneo" element
     */
    boolean getBloqueadoBuzoneo();
    
    /**
     * Gets (as xml) the "BloqueadoBuzoneo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBloqueadoBuzoneo();
    
    /**
     * True if has "BloqueadoBuzoneo" element
     */
    boolean isSetBloqueadoBuzoneo();
    
    /**
     * Sets the "BloqueadoBuzoneo" element
     */
    void setBloqueadoBuzoneo(boolean bloqueadoBuzoneo);
    
    /**
     * Sets (as xml) the "BloqueadoBuzoneo" element
     */
    void xsetBloqueadoBuzoneo(org.apache.xmlbeans.XmlBoolean bloqueadoBuzoneo);
    
    /**
     * Unsets the "BloqueadoBuzoneo" element
     */
    void unsetBloqueadoBuzoneo();
    
    /**
     * Gets the "TipoAltaUsuario" element
     */
    java.lang.String getTipoAltaUsuario();
    
    /**
     * Gets (as xml) the "TipoAltaUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAltaUsuario();
    
    /**
     * True if has "TipoAltaUsuario" element
     */
    boolean isSetTipoAltaUsuario();
    
    /**
     * Sets the "TipoAltaUsuario" element
     */
    void setTipoAltaUsuario(java.lang.String tipoAltaUsuario);
    
    /**
     * Sets (as xml) the "TipoAltaUsuario" element
     */
    void xsetTipoAltaUsuario(org.apache.xmlbeans.XmlString tipoAltaUsuario);
    
    /**
     * Unsets the "TipoAltaUsuario" element
     */
    void unsetTipoAltaUsuario();
    
    /**
     * Gets the "BloqueadoDocumentacionRequerida" element
     */
    boolean getBloqueadoDocumentacionRequerida();
    
    /**
     * Gets (as xml) the "BloqueadoDocumentacionRequerida" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBloqueadoDocumentacionRequerida();
    
    /**
     * True if has "BloqueadoDocumentacionRequerida" element
     */
    boolean isSetBloqueadoDocumentacionRequerida();
    
    /**
     * Sets the "BloqueadoDocumentacionRequerida" element
     */
    void setBloqueadoDocumentacionRequerida(boolean bloqueadoDocumentacionRequerida);
    
    /**
     * Sets (as xml) the "BloqueadoDocumentacionRequerida" element
     */
    void xsetBloqueadoDocumentacionRequerida(org.apache.xmlbeans.XmlBoolean bloqueadoDocumentacionRequerida);
    
    /**
     * Unsets the "BloqueadoDocumentacionRequerida" element
     */
    void unsetBloqueadoDocumentacionRequerida();
    
    /**
     * Gets the "MetaBox" element
     */
    java.lang.String getMetaBox();
    
    /**
     * Gets (as xml) the "MetaBox" element
     */
    org.apache.xmlbeans.XmlString xgetMetaBox();
    
    /**
     * True if has "MetaBox" element
     */
    boolean isSetMetaBox();
    
    /**
     * Sets the "MetaBox" element
     */
    void setMetaBox(java.lang.String metaBox);
    
    /**
     * Sets (as xml) the "MetaBox" element
     */
    void xsetMetaBox(org.apache.xmlbeans.XmlString metaBox);
    
    /**
     * Unsets the "MetaBox" element
     */
    void unsetMetaBox();
    
    /**
     * Gets the "FechaBajaMetaBox" element
     */
    java.util.Calendar getFechaBajaMetaBox();
    
    /**
     * Gets (as xml) the "FechaBajaMetaBox" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaBajaMetaBox();
    
    /**
     * True if has "FechaBajaMetaBox" element
     */
    boolean isSetFechaBajaMetaBox();
    
    /**
     * Sets the "FechaBajaMetaBox" element
     */
    void setFechaBajaMetaBox(java.util.Calendar fechaBajaMetaBox);
    
    /**
     * Sets (as xml) the "FechaBajaMetaBox" element
     */
    void xsetFechaBajaMetaBox(org.apache.xmlbeans.XmlDateTime fechaBajaMetaBox);
    
    /**
     * Unsets the "FechaBajaMetaBox" element
     */
    void unsetFechaBajaMetaBox();
    
    /**
     * Gets the "Origen" element
     */
    java.lang.String getOrigen();
    
    /**
     * Gets (as xml) the "Origen" element
     */
    org.apache.xmlbeans.XmlString xgetOrigen();
    
    /**
     * True if has "Origen" element
     */
    boolean isSetOrigen();
    
    /**
     * Sets the "Origen" element
     */
    void setOrigen(java.lang.String origen);
    
    /**
     * Sets (as xml) the "Origen" element
     */
    void xsetOrigen(org.apache.xmlbeans.XmlString origen);
    
    /**
     * Unsets the "Origen" element
     */
    void unsetOrigen();
    
    /**
     * Gets the "FechaCustodia" element
     */
    java.util.Calendar getFechaCustodia();
    
    /**
     * Gets (as xml) the "FechaCustodia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCustodia();
    
    /**
     * True if has "FechaCustodia" element
     */
    boolean isSetFechaCustodia();
    
    /**
     * Sets the "FechaCustodia" element
     */
    void setFechaCustodia(java.util.Calendar fechaCustodia);
    
    /**
     * Sets (as xml) the "FechaCustodia" element
     */
    void xsetFechaCustodia(org.apache.xmlbeans.XmlDateTime fechaCustodia);
    
    /**
     * Unsets the "FechaCustodia" element
     */
    void unsetFechaCustodia();
    
    /**
     * Gets the "FechaBajaCustodia" element
     */
    java.util.Calendar getFechaBajaCustodia();
    
    /**
     * Gets (as xml) the "FechaBajaCustodia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaBajaCustodia();
    
    /**
     * True if has "FechaBajaCustodia" element
     */
    boolean isSetFechaBajaCustodia();
    
    /**
     * Sets the "FechaBajaCustodia" element
     */
    void setFechaBajaCustodia(java.util.Calendar fechaBajaCustodia);
    
    /**
     * Sets (as xml) the "FechaBajaCustodia" element
     */
    void xsetFechaBajaCustodia(org.apache.xmlbeans.XmlDateTime fechaBajaCustodia);
    
    /**
     * Unsets the "FechaBajaCustodia" element
     */
    void unsetFechaBajaCustodia();
    
    /**
     * Gets the "FechaCustodiaB" element
     */
    java.util.Calendar getFechaCustodiaB();
    
    /**
     * Gets (as xml) the "FechaCustodiaB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCustodiaB();
    
    /**
     * True if has "FechaCustodiaB" element
     */
    boolean isSetFechaCustodiaB();
    
    /**
     * Sets the "FechaCustodiaB" element
     */
    void setFechaCustodiaB(java.util.Calendar fechaCustodiaB);
    
    /**
     * Sets (as xml) the "FechaCustodiaB" element
     */
    void xsetFechaCustodiaB(org.apache.xmlbeans.XmlDateTime fechaCustodiaB);
    
    /**
     * Unsets the "FechaCustodiaB" element
     */
    void unsetFechaCustodiaB();
    
    /**
     * Gets the "FechaBajaCustodiaB" element
     */
    java.util.Calendar getFechaBajaCustodiaB();
    
    /**
     * Gets (as xml) the "FechaBajaCustodiaB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaBajaCustodiaB();
    
    /**
     * True if has "FechaBajaCustodiaB" element
     */
    boolean isSetFechaBajaCustodiaB();
    
    /**
     * Sets the "FechaBajaCustodiaB" element
     */
    void setFechaBajaCustodiaB(java.util.Calendar fechaBajaCustodiaB);
    
    /**
     * Sets (as xml) the "FechaBajaCustodiaB" element
     */
    void xsetFechaBajaCustodiaB(org.apache.xmlbeans.XmlDateTime fechaBajaCustodiaB);
    
    /**
     * Unsets the "FechaBajaCustodiaB" element
     */
    void unsetFechaBajaCustodiaB();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser newInstance() {
          // This creates an MPUser with no child elements, so every isSet method returns false and
          // sizeOfRolETArray returns 0 until values are added. It loads through the current
          // thread's context class loader, not MPUser's, so that loader must be able to see the
          // same schema type system.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like newInstance() but applies the given options. Passing null is the same
          // as the no-argument form, which passes null itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text into an MPUser and throws XmlException when the text cannot be
          // parsed as XML. Parsing does not check the content against the schema; call validate()
          // on the result when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like parse(String) with the given options applied. The options change how
          // the text is loaded; they do not validate the content against the schema.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. A read failure gives IOException, and content that cannot
          // be parsed gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file with the given options. Null options behave like parse(File).
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. A connection or read failure gives IOException, and
          // content that cannot be parsed gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like parse(URL) with the given options; null options give the defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads raw bytes, so the parser finds the character encoding from the document
          // itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like parse(InputStream) with the given options; null options give the
          // defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the
          // document's XML declaration plays no part in decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like parse(Reader) with the given options; null options give the defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the MPUser from the events that sr delivers. Only XmlException is
          // declared, so stream failures show up as that exception.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like parse(XMLStreamReader) with the given options; null options give the
          // defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads the MPUser from the content of the given DOM node.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like parse(Node) with the given options; null options give the defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from XMLBeans' own XMLInputStream rather than a javax.xml.stream reader.
          // Failures of that stream surface as its XMLStreamException, separate from XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like parse(XMLInputStream) with the given options; null options give the
          // defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that its events are checked against the MPUser type as they are read
          // from the returned stream. Nothing is read from xis by this call alone.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the one-argument form, with options that govern the validation of the
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUser.type, options ); }
        
        /**
         * This private constructor stops anyone from making a Factory; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Sexo(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPUser$Sexo.
     */
    public interface Sexo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved from the same type system as MPUser.type, through Sexo's class loader.
         * The nested Factory methods use it to create values of this restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sexoe661elemtype");
        
        /**
         * This returns the stored value as the shared enum object, for == tests against H or M. It
         * is typed as the base class, so cast it to Sexo.Enum before using Sexo-specific members.
         * MPUser.getSexo gives the already-typed form.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an enum object. Pass a Sexo.Enum such as H or M; the value is
         * written as the enum's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in the table instead of being built anew, so each is the
         * very object the table holds and == comparison with values read from a document works.
         * The string must match the table entry exactly. A mismatch leaves the constant null and
         * gives no error when the class loads.
         */
        static final Enum H = Enum.forString( "H" );
        static final Enum M = Enum.forString( "M" );
        
        /**
         * This copies a compile-time constant, so callers may use it as a switch label. Java
         * inlines the number into every class that reads it, so if the value in Enum changes,
         * those classes must be rebuilt too or they keep the old number.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPUser$Sexo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are those made in the table below.
             * That is what makes == a valid equality test for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct within this table. forInt and readResolve
             * find instances by this number, and any number not listed, including 0, gives null.
             * The codes are independent of the order in which the strings appear in the schema.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            
            /**
             * This array holds the only Sexo.Enum instances that exist. forString, forInt and
             * readResolve all look up this table, so a value missing here is unknown to every
             * lookup even if a constant names it. Only the exact strings "H" and "M" map to a
             * value; anything else gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("H", INT_H),
                    new Enum("M", INT_M),
                }
            );
            /**
             * This is fixed at 1 so serialized values stay readable while the class shape is
             * unchanged. readResolve then relies on the stored code still matching a table entry.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise build a second object with the same string and
             * code, and == tests against H or M would then fail. Mapping back through
             * forInt(intValue()) hands back the one instance held in the table, so identity
             * comparison still holds after a value has been through serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo newValue(java.lang.Object o) {
              // This builds a standalone Sexo value from o, not attached to any MPUser. It is
              // meant for xsetSexo or for comparison, and the result is typed by Sexo.type.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo) type.newValue( o ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo newInstance() {
              // This creates a Sexo with no value set, through the thread's context class loader.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like newInstance() but applies the given options; null gives the
              // defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipoDocumentoIdentidad(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPUser$TipoDocumentoIdentidad.
     */
    public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved from the same type system as MPUser.type. It gives the restricted
         * string type that only admits the four listed document kinds when checked against the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipodocumentoidentidad115celemtype");
        
        /**
         * This returns the current value as one of the four shared enum objects, typed as the base
         * class; cast it to TipoDocumentoIdentidad.Enum. MPUser.getTipoDocumentoIdentidad returns
         * the typed form directly.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of DNI, CIF, TRES or PASAPORTE; the element text becomes that enum's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * All four constants come from the table lookup, so they are identical to the instances
         * that forString, forInt and readResolve return. Each string here must be spelled exactly
         * as in the table below, or the constant is null.
         */
        static final Enum DNI = Enum.forString( "DNI" );
        static final Enum CIF = Enum.forString( "CIF" );
        static final Enum TRES = Enum.forString( "TRES" );
        static final Enum PASAPORTE = Enum.forString( "PASAPORTE" );
        
        /**
         * These are compile-time constants usable as case labels, for example case
         * TipoDocumentoIdentidad.INT_CIF for code 2. Callers inline the numbers, so a change in
         * Enum only reaches them once they are rebuilt.
         */
        static final int INT_DNI = Enum.INT_DNI;
        static final int INT_CIF = Enum.INT_CIF;
        static final int INT_TRES = Enum.INT_TRES;
        static final int INT_PASAPORTE = Enum.INT_PASAPORTE;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPUser$TipoDocumentoIdentidad.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DNI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * This private constructor is called only from the table initializer. No other code
             * can make a TipoDocumentoIdentidad.Enum, so the four table entries are the complete
             * set.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 4 with no gaps: DNI 1, CIF 2, TRES 3, PASAPORTE 4. forInt(0) or
             * forInt(5) returns null. Renumbering would change what switch statements on
             * intValue() match and what stored serialized values resolve to.
             */
            static final int INT_DNI = 1;
            static final int INT_CIF = 2;
            static final int INT_TRES = 3;
            static final int INT_PASAPORTE = 4;
            
            /**
             * This is the single source of TipoDocumentoIdentidad.Enum instances. A new value
             * needs an entry here with an unused code, plus a matching constant and INT_ field
             * above. Without the table entry, forString and forInt return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DNI", INT_DNI),
                    new Enum("CIF", INT_CIF),
                    new Enum("TRES", INT_TRES),
                    new Enum("PASAPORTE", INT_PASAPORTE),
                }
            );
            /**
             * This fixed serial version lets stored values be read back. Their meaning still
             * depends on codes 1 to 4 keeping the same strings.
             */
            private static final long serialVersionUID = 1L;
            /**
             * As in Sexo.Enum, this returns the table's own instance for the stored code, so DNI,
             * CIF, TRES and PASAPORTE can still be compared with == after deserialization. It
             * relies on the serialized code still being one of 1 to 4; any other code resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad newValue(java.lang.Object o) {
              // This builds a standalone TipoDocumentoIdentidad value from o, for use with
              // xsetTipoDocumentoIdentidad. It is not attached to any MPUser.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad) type.newValue( o ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad newInstance() {
              // This creates an empty TipoDocumentoIdentidad, with no document kind chosen yet.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like newInstance() with options; null gives the defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BuzonCustodiable(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPUser$BuzonCustodiable.
     */
    public interface BuzonCustodiable extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike Sexo, this type declares no enum class. MPUser reads and writes it as a plain
         * String, so the Java compiler puts no limit on the text; the restriction shows only
         * through this schema type, for example when the object from xgetBuzonCustodiable is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuzonCustodiable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("buzoncustodiable5055elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable newValue(java.lang.Object o) {
              // This builds a standalone BuzonCustodiable value from o, for use with
              // xsetBuzonCustodiable. MPUser's plain-String setter does not go through this type.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable) type.newValue( o ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable newInstance() {
              // This creates an empty BuzonCustodiable, with no text set.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like newInstance() with options; null gives the defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BuzonCustodiableB(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPUser$BuzonCustodiableB.
     */
    public interface BuzonCustodiableB extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate type from BuzonCustodiable, with its own handle. MPUser's
         * BuzonCustodiableB accessors use plain String as well, so only this schema type carries
         * the restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuzonCustodiableB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("buzoncustodiableb772delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB newValue(java.lang.Object o) {
              // This builds a standalone BuzonCustodiableB value from o, for
              // xsetBuzonCustodiableB. It is a separate type from BuzonCustodiable, so the two are
              // not interchangeable in the xset methods.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB) type.newValue( o ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB newInstance() {
              // This creates an empty BuzonCustodiableB, with no text set.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like newInstance() with options; null gives the defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.BuzonCustodiableB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SexoATT(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPUser$SexoATT.
     */
    public interface SexoATT extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a distinct type from Sexo even though the allowed strings are the same. Its enum
         * objects are not interchangeable with Sexo's, and setSexoATT accepts only SexoATT.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexoATT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sexoatt4602elemtype");
        
        /**
         * This returns the value as a shared enum object, typed as the base class; cast it to
         * SexoATT.Enum, not Sexo.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass SexoATT.H or SexoATT.M. The element text becomes "H" or "M".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in SexoATT's own table, so they are distinct objects from Sexo.H and
         * Sexo.M. Sexo.H == SexoATT.H is false even though both carry "H" and code 1.
         */
        static final Enum H = Enum.forString( "H" );
        static final Enum M = Enum.forString( "M" );
        
        /**
         * These mirror SexoATT.Enum's codes and can be used in a switch on intValue(). Their
         * numbers equal Sexo's (H is 1, M is 2), but that does not make the enum objects of the
         * two types equal.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPUser$SexoATT.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * This is private so that SexoATT.Enum instances exist only as the two table entries.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the same numbers as Sexo.Enum but belong to a separate table. A code read
             * from one type resolves only within that type's own forInt.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            
            /**
             * SexoATT keeps its own table with the same two entries as Sexo. To convert between
             * the two types, go through the string or the code, for example
             * SexoATT.Enum.forString(sexo.toString()).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("H", INT_H),
                    new Enum("M", INT_M),
                }
            );
            /**
             * This fixed serial version works together with readResolve below to return the shared
             * instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This returns the shared SexoATT.Enum instance for the stored code, so == comparisons
             * against H and M survive serialization. The result is a SexoATT.Enum, never a
             * Sexo.Enum, even though the two tables hold the same strings and codes.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT newValue(java.lang.Object o) {
              // This builds a standalone SexoATT value from o, for xsetSexoATT. A Sexo built by
              // Sexo.Factory has the other type and does not fit that setter.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT) type.newValue( o ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT newInstance() {
              // This creates an empty SexoATT, with no value set.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like newInstance() with options; null gives the defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUser.SexoATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
