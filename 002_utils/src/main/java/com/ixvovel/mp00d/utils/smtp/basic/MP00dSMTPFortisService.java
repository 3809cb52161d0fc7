package com.ixvovel.mp00d.utils.smtp.basic;

import com.ixvovel.mp00D.schemas.comunesET.MPMessageBody;
import com.ixvovel.mp00D.schemas.comunesET.MPMessageContent;
import com.ixvovel.mp00D.schemas.comunesET.MPRecipientList;
import com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent;
import com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.util.Date;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.xmlbeans.XmlException;

/**
 * Sends multipart MIME bodies built from the XML recipient, subject and content parts. Its public
 * static methods hide the base class ones with the same signature rather than override them, so
 * the class named at the call site decides which version runs.
 */
public class MP00dSMTPFortisService extends MP00dSMTPService {

    //<editor-fold defaultstate="collapsed" desc="public methods">
    
    /**
     * Envio de mensaje.
     * 
     * Configuramos un mensaje tipo MIME con una estructura sencilla RELATED-->ALTERNATIVE-->(TEXT, HTML). 
     * De esta forma cualquier mensaje proveniente del mundo java con texto plano, html, ..., puede procesarse
     * correctamente por cualquier cliente de correo.
     */
    public static void sendMessage(String strSMTPMessage) throws MP00dUtilsException {

        // A malformed document fails as XmlException and is reported as SMTP_00003. Each part is
        // turned back into XML text so the private overload can parse it separately.
        try {

            SMTPMessageETDocument xbSmtpMessage
                = SMTPMessageETDocument.Factory.parse(strSMTPMessage);
            
            sendMessage(xbSmtpMessage.getSMTPMessageET().getRecipientList().xmlText(), 
                xbSmtpMessage.getSMTPMessageET().getSubjectEnriquecido().xmlText(), 
                xbSmtpMessage.getSMTPMessageET().getMessageContent().xmlText());
            
        } catch (XmlException e) {
            throw new MP00dUtilsException(null, "ARQ.SMTP",
            "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.SYSTEM_ALERT);
        }
        
    }    

    /**
     * Envio de mensaje.
     * 
     * Configuramos un mensaje tipo MIME con una estructura sencilla RELATED-->ALTERNATIVE-->(TEXT, HTML). 
     * De esta forma cualquier mensaje proveniente del mundo java con texto plano, html, ..., puede procesarse
     * correctamente por cualquier cliente de correo.
     */
    public static void sendMessage(MPSMTPMessage message) throws MP00dUtilsException {

        // There is no single-recipient fallback here. If the recipient list, subject or content is
        // null, the resulting NullPointerException escapes, because this call is outside any
        // handler.
        sendMessage(message.getRecipientList().xmlText(), 
            message.getSubjectEnriquecido().xmlText(), 
            message.getMessageContent().xmlText());
        
    }    

    /**
     * Envio de mensaje.
     * 
     * Configuramos un mensaje tipo MIME con una estructura sencilla RELATED-->ALTERNATIVE-->(TEXT, HTML). 
     * De esta forma cualquier mensaje proveniente del mundo java con texto plano, html, ..., puede procesarse
     * correctamente por cualquier cliente de correo.<br/>
     * El destinatario, asunto y cuerpo del mensaje en formato "enriquecido" (es decir, con etiquetas XML)
     */
    private static void sendMessage(String recipient, String subject, String body) throws MP00dUtilsException {

        MimeMessage message = null;
        
        // This call is outside the try, so configuration failures reach the caller exactly as
        // prepareMessage throws them and are not rewrapped by the handlers below.
        message = MP00dSMTPService.prepareMessage();

        try {
            
            //
            // El destinatario o destinatarios (Lista)...
            //
            MPRecipientList destinatarios = MPRecipientList.Factory.parse(recipient);
            // TO entries go through InternetAddress.parse, so one entry may hold a comma-separated
            // list. CC and BCC entries must each be a single address. A null array skips that
            // field.
            if (destinatarios.getRecipientToArray() != null)
                for(String destinatarioTo : destinatarios.getRecipientToArray())
                    message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(destinatarioTo));
            if (destinatarios.getRecipientCcArray() != null)
                for(String destinatarioCc : destinatarios.getRecipientCcArray())
                    message.addRecipient(Message.RecipientType.CC, new InternetAddress(destinatarioCc));
            if (destinatarios.getRecipientBccArray() != null)
                for(String destinatarioBcc : destinatarios.getRecipientBccArray())
                    message.addRecipient(Message.RecipientType.BCC, new InternetAddress(destinatarioBcc));
            
            //
            // El asunto...
            //
            String asunto = MPSubjectContent.Factory.parse(subject).getSubject();
            message.setSubject(asunto);

            //
            //  El cuerpo o cuerpos (Mensaje MIME con partes en formato/versión diferente)...
            //
            MPMessageContent contenidoMensaje = MPMessageContent.Factory.parse(body);
            
            // The structure is related, then one part holding alternative, then one part per body.
            // Mail clients show the last alternative they can render, so plain text should come
            // first and richer formats after it.
            MimeMultipart multipartRoot = new MimeMultipart("related");
            
            MimeBodyPart contentRoot = new MimeBodyPart();
            MimeMultipart multipartAlt = new MimeMultipart("alternative");
            contentRoot.setContent(multipartAlt);
            multipartRoot.addBodyPart(contentRoot);
            
            // Bodies are added in document order, each with its own MIME type.
            for (MPMessageBody cuerpo : contenidoMensaje.getMessageBodiesArray()) {
                
                BodyPart messageBodyPart = new MimeBodyPart();
                messageBodyPart.setContent(cuerpo.getBody(), cuerpo.getMimetype());
                multipartAlt.addBodyPart(messageBodyPart);
            }
            
            //
            //  El mensaje MIME completo...
            //
            message.setContent(multipartRoot);
            
            //
            // Fecha de envio...
            //
            message.setSentDate(new Date());

            //
            // Envio del mensaje...
            //
            Transport.send(message);
            
        } catch (XmlException e) {
            // An XmlException from any of the three fragment parses ends up here.
            throw new MP00dUtilsException(null, "ARQ.SMTP",
            "SMTP_00003 | Fallo en la preparación del mensaje: ", e, MP00dException.SYSTEM_ALERT);
        } catch (SendFailedException e) {
            // SendFailedException and AddressException both extend MessagingException, so they
            // must be caught before it.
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
    
    
    //</editor-fold>

}
