/*
 * Sends plain-text mail over SMTP using connection settings read from /mp00d/mp00d.properties.
 * Each send first calls prepareMessage, which builds a new JavaMail Session and a MimeMessage with
 * only the sender set. The send methods then add recipients, a UTF-8 subject and a UTF-8 text
 * body, and hand the message to Transport.send. The public sendMessage chooses between a single
 * address and an XML recipient list carried in the MPSMTPMessage. Failures are rethrown as
 * MP00dUtilsException with an SMTP_ code and an alert level.
 */
package com.ixvovel.mp00d.utils.smtp.basic;

import com.ixvovel.mp00D.schemas.comunesET.MPRecipientList;
import com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.NoSuchProviderException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.xmlbeans.XmlException;

public class MP00dSMTPService {

    //<editor-fold defaultstate="collapsed" desc="static constants">
    
    private static final String FROM    = "smtp.mail.from";
    /**
     * These are keys looked up in /mp00d/mp00d.properties by prepareMessage; USER and PASS are
     * read only when login is on.
     */
    private static final String PROTOCOL= "smtp.mail.protocol";
    private static final String HOST    = "smtp.mail.host";
    private static final String PORT    = "smtp.mail.port";
    private static final String USER    = "smtp.mail.user";
    private static final String PASS    = "smtp.mail.pass";
    private static final String DEBUG   = "smtp.mail.debug";
    /**
     * The AUTH setting takes "none" for no login, or "tls" for login plus STARTTLS on the plain connection.
     * Any other value, or a missing one, still turns login on.
     */
    private static final String AUTH    = "smtp.mail.auth";
        
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="constructors and instance initializers">
    
    /**
     * Utilidades de acceso/envio de mensajes a traves de smtp.<BR>
     * Tiene solamente implementado el envio de mensajes
     */
    protected MP00dSMTPService() {
        // The constructor is protected, so callers work through the static methods while
        // subclasses can still extend the class.
        super();
    }
    
    //</editor-fold>
        
    //<editor-fold defaultstate="collapsed" desc="protected methods">
    
    
    /**
     * Preparacion de un mensaje basico basado en los parametros de configuracion
     */
    protected static MimeMessage prepareMessage() {

        // These locals are declared outside the try so the NoSuchProviderException handler can put
        // host and port in its text; they are still null if reading the configuration failed
        // first.
        Properties props = null;
        MimeMessage message = null;
        String strFrom = null;
        String strHost = null;
        String strPort = null;
        String strAuth = null;
        String strDebug = null;
        Session session = null;
        Authenticator auth = null;
        
        try {

            strFrom = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", FROM);
            strHost = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", HOST);
            strPort = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", PORT);
            strAuth = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", AUTH);
            boolean bPass = (!"none".equals(strAuth));
            boolean bStarttls = ("tls".equals(strAuth));
            
            props = new Properties();
            props.put("mail.from", strFrom);
            props.put("mail.smtp.host", strHost);
            props.put("mail.smtp.port", strPort);
            props.put("mail.transport.protocol",
                    MP00dConfigManager.getProperty("/mp00d/mp00d.properties", PROTOCOL));
            // The "false" default is set first and is overwritten only when DEBUG parses as true.
            // Boolean.parseBoolean accepts only "true" in any letter case, so a missing or other
            // value keeps debug output off.
            props.put("mail.debug", "false");
            
            strDebug = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", DEBUG);
            if (Boolean.parseBoolean(strDebug)) {
                props.put("mail.debug", "true");
            }

            if (bStarttls) {
                props.put("mail.smtp.starttls.enable", "true");
                props.put("mail.smtp.ssl", "true");
            }

            // For login, the authenticator gets the configured user and password, and
            // Session.getInstance(props, auth) lets JavaMail ask it for credentials because
            // mail.smtp.auth is true.
            if (bPass) {
                
                String strUser = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", USER);
                String strPassword = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", PASS);
                auth = new MP00dSMTPAuthenticator(strUser, strPassword);
                props.put("mail.user", strUser);
                props.put("mail.smtp.auth", "true");
                // A new Session is built on every call, so no connection state is shared between
                // sends.
                session = Session.getInstance(props, auth);
            } else {
                session = Session.getInstance(props);
            }
            // The returned message carries only the From address; the caller must add recipients,
            // subject and body before Transport.send.
            message = new MimeMessage(session);
            message.setFrom(new InternetAddress(strFrom));
            return message;

        } catch (NoSuchProviderException e) {
            // NoSuchProviderException is a subclass of MessagingException, so it has to be caught
            // first or this handler could not be reached.
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00001 | El servidor/puerto SMTP proporcionado no es valido o no está accesible: "
                    + strHost + ":" + strPort, e, MP00dException.FUNCTIONAL_ALERT);
        } catch (MessagingException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.FUNCTIONAL_ALERT);
        }
    }
    
    //</editor-fold>

    
    //<editor-fold defaultstate="collapsed" desc="main">
    
   public static void main(String[] args) {

      // The two test mails are sent one after the other; MP00dUtilsException needs no handling
      // here, so a failure in the first send stops the second.
      MP00dSMTPService.sendMessage("user1@mail.example", "Prueba correo EJEMPLO (info@company.example)",
              "Prueba cuenta de correo EJEMPLO (info@company.example)");

      MP00dSMTPService.sendMessage("user2@mail.example", "Prueba correo EJEMPLO (info@company.example)",
             "Prueba cuenta de correo EJEMPLO (info@company.example)");

   }
    
    //</editor-fold>


    //<editor-fold defaultstate="collapsed" desc="public methods">
    
    /**
     * Envio de mensaje.
     * 
     * Si el campo recipientlist esta lleno, se enviara el mensaje teniendo en cuenta esta lista; de lo contrario, 
     * se enviara utilizando el parametro recipient como unico destinatario.
     */
    public static void sendMessage(MPSMTPMessage message) throws MP00dUtilsException {

        // A present recipient list takes priority and getRecipient is then not read; a null list
        // falls back to the single recipient field.
        if (null != message.getRecipientList()) {
            sendMessageRecipientList(message.getRecipientList().xmlText(),
                    message.getSubject(),
                    message.getMessageBody());
        } else {
            sendMessage(message.getRecipient(),
                    message.getSubject(),
                    message.getMessageBody());
        }
    }

    /**
     * Envio de mensaje basico
     *
     * @param recipient
     * @param subject
     * @param messageText
     */
    private static void sendMessage(String recipient, String subject, String messageText) throws MP00dUtilsException {

        MimeMessage message = null;
      
        try {

            // Si nos meten basura, se envia igualmente... ;-)
            if (null == subject) {
                // A null subject or body is replaced so the message is still sent instead of
                // failing.
                subject = "(no subject)";
            }
            if (null == messageText) {
                messageText = "";
            }

            // prepareMessage throws MP00dUtilsException without declaring it, so that exception is
            // unchecked and reaches the RuntimeException handler below, where it is wrapped again
            // as SMTP_00000.
            message = prepareMessage();
            message.addRecipient(Message.RecipientType.TO, new InternetAddress(recipient));
            // setText with UTF-8 produces a single text/plain part in that charset; no multipart
            // is built.
            message.setText(messageText, "UTF-8");
            message.setSubject(subject, "UTF-8");
            // Transport.send opens a connection with the message's session, sends the message and
            // closes the connection. Recipients the server refuses surface as SendFailedException.
            Transport.send(message);

        } catch (SendFailedException e) {
            // SendFailedException and AddressException both extend MessagingException, so their
            // handlers must come before the MessagingException handler or the code would not
            // compile. A refused send is raised as a system alert, while address and preparation
            // errors are raised as functional alerts.
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        } catch (AddressException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00002 | La dirección de correo electrónico proporcionada no es valida: " + recipient, e, MP00dException.FUNCTIONAL_ALERT);
        } catch (MessagingException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.FUNCTIONAL_ALERT);
        } catch (RuntimeException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        }
    }

    /**
     * Envio de mensaje. <br />
     *
     * La lista de destinatarios en formato "enriquecido"
     * (es decir, con etiquetas XML); el asunto y el cuerpo como texto plano.
     */
    private static void sendMessageRecipientList(String recipient, String subject,
            String messageText) throws MP00dUtilsException {

        MimeMessage message = null;
        
        try {

            // Si nos meten basura, se envia igualmente... ;-)
            if (null == subject) {
                subject = "(no subject)";
            }
            if (null == messageText) {
                messageText = "";
            }

            message = prepareMessage();

            // Here recipient is the XML text of the list; if it does not parse, the XmlException
            // becomes SMTP_00003 as a system alert.
            MPRecipientList destinatarios = MPRecipientList.Factory.parse(recipient);
            if (destinatarios.getRecipientToArray() != null) {
                for (String destinatarioTo : destinatarios.getRecipientToArray()) {
                    message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(destinatarioTo));
                }
            }
            
            if (destinatarios.getRecipientCcArray() != null) {
                for (String destinatarioCc : destinatarios.getRecipientCcArray()) {
                    message.addRecipient(Message.RecipientType.CC, new InternetAddress(destinatarioCc));
                }
            }

            if (destinatarios.getRecipientBccArray() != null) {
                for (String destinatarioBcc : destinatarios.getRecipientBccArray()) {
                    message.addRecipient(Message.RecipientType.BCC, new InternetAddress(destinatarioBcc));
                }
            }

            // The body and subject are set the same way as in the single-recipient path; only the
            // addressing differs.
            message.setText(messageText, "UTF-8");
            message.setSubject(subject, "UTF-8");
            Transport.send(message);

        } catch (XmlException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.SYSTEM_ALERT);
        } catch (SendFailedException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        } catch (AddressException e) {
            // The error text carries the whole recipient XML, not just the address that failed.
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00002 | La dirección de correo electrónico proporcionada no es valida: " + recipient, e, MP00dException.FUNCTIONAL_ALERT);
        } catch (MessagingException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.FUNCTIONAL_ALERT);
        } catch (RuntimeException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
                    "SMTP_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        }
    }
    
    //</editor-fold>

}
