/*
 * Declares a stub contract with three methods returning a String for one, two or three String
 * arguments, plus operations that each take a security oid and a document or notification oid.
 */
package com.ixvovel.mp00d.utils.test;

public interface TestStubService {

	public String methodOneParameter(String s);

	public String methodTwoParameters(String param1, String param2);

	public String methodThreeParameters(String param1, String param2, String param3);

	public String abrirDocumento(String oidSecurity, String oidDocument);

	public String abrirDocumentoSender(String oidSecurity, String oidDocument);

	public String obtenerPublicidad(String oidSecurity, String oidDocument);

	public String eliminarDocumentoFisicamente(String oidSecurity, String oidDocument);

	public String cargaDocumento(String oidSecurity, String oidDocument);

	/**
	 * Unlike the other document methods, this one also takes a sender oid, placed between the
	 * security and document oids, and returns nothing.
	 */
	public void insertarDocumento(String oidSecurity, String oidSender, String oidDocument);

	public void aceptarNotificacion(String oidSecurity, String oidNotification);

	public void rechazarNotificacion(String oidSecurity, String oidNotification);

	public void caducarNotificacion(String oidSecurity, String oidNotification);
	
}
