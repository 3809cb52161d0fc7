/*
 * Hands the configured SMTP user and password to the mail session whenever the transport asks for
 * credentials.
 */
package com.ixvovel.mp00d.utils.smtp.basic;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * Autenticador SMTP: entrega a la sesión de correo el usuario y la contraseña
 * configurados cuando el transporte se conecta.
 */
public class MP00dSMTPAuthenticator extends Authenticator {

    private final PasswordAuthentication authentication;

    /**
     * @param user Usuario del servidor SMTP
     * @param pass Contraseña del servidor SMTP
     */
    public MP00dSMTPAuthenticator(String user, String pass) {
        // Built once, so every authentication request returns the same credentials object.
        this.authentication = new PasswordAuthentication(user, pass);
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return authentication;
    }
}
