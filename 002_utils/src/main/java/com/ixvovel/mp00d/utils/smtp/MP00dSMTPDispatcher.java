package com.ixvovel.mp00d.utils.smtp;

import com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SMTPRegisterETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.smtp.basic.MP00dSMTPFortisService;
import com.ixvovel.mp00d.utils.smtp.basic.MP00dSMTPService;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;

/**
 * Clase que da soporte al servicio de SMTP
 */
public class MP00dSMTPDispatcher {

	private SMTPMessageETDocument smtpMessage;
	private SMTPRegisterETDocument smtpRegisterMessage;

	private SMTPMessageETDocument getSmtpMessage() {
		return smtpMessage;
	}

	private void setSmtpMessage(SMTPMessageETDocument smtpMessage) {
		this.smtpMessage = smtpMessage;
	}

	private SMTPRegisterETDocument getSmtpRegisterMessage() {
		return smtpRegisterMessage;
	}

	private void setSmtpRegisterMessage(SMTPRegisterETDocument smtpRegisterMessage) {
		this.smtpRegisterMessage = smtpRegisterMessage;
	}

	/**
	 * Constructor con parametros de entrada
	 * 
	 * @param textMessage
	 *            mensaje de entrada
	 */
	public MP00dSMTPDispatcher(String textMessage) {
		String eMail=null;
		try {
			this.setSmtpMessage(
					SMTPMessageETDocument.Factory.parse(textMessage));			
			this.setSmtpRegisterMessage(SMTPRegisterETDocument.Factory.newInstance());
			// The register element has to be created here, before the setters below, because
			// getSMTPRegisterET() only returns an element once it exists.
			this.getSmtpRegisterMessage().addNewSMTPRegisterET();

			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setCodigoAplicacion(
							this.getSmtpMessage().getSMTPMessageET()
									.getCodigoAplicacion());
			// The timestamp is taken when the dispatcher is built, not when dispatch() sends the
			// mail.
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setTimestamp(Calendar.getInstance());
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setUserOid(
							this.getSmtpMessage().getSMTPMessageET()
									.getUserOid());
			// The recipient and subject that are recorded depend on the enriched flag, and
			// dispatch() uses the same flag to choose the sending service.
			if (this.getSmtpMessage().getSMTPMessageET().getEnriquecido()) {
				//mensaje enriquecido: se toma como referencia para el email el
				//primer destinatario disponible (To, Cc o Bcc).
				
				if(this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientToArray().length>0){
					eMail = this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientToArray(0);
				}else if (this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientCcArray().length>0){
					eMail = this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientCcArray(0);
				}else if(this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientBccArray().length>0){
					eMail = this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientBccArray(0);
				}
				
				this.getSmtpRegisterMessage().getSMTPRegisterET()
						.setEmail(eMail);
				// This reads the subject as it arrives in the input message. composeMessage only
				// fills in the template subject later, in dispatch().
				this.getSmtpRegisterMessage().getSMTPRegisterET()
						.setSubject(
								this.getSmtpMessage().getSMTPMessageET()
										.getSubjectEnriquecido().getSubject());
			} else {
				//no es enriquecido: se toma el primer destinatario de la lista o, si no hay lista, el destinatario simple.
				if(null != this.getSmtpMessage().getSMTPMessageET().getRecipientList() && this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientToArray().length>0){
					// When a list with a To address is present, only its first To recipient is
					// recorded, and Cc and Bcc are not looked at.
					this.getSmtpRegisterMessage().getSMTPRegisterET()
						.setEmail(this.getSmtpMessage().getSMTPMessageET().getRecipientList().getRecipientToArray(0));
				}else {
					this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setEmail(this.getSmtpMessage().getSMTPMessageET().getRecipient());
				}								
				this.getSmtpRegisterMessage().getSMTPRegisterET()
						.setSubject(
								this.getSmtpMessage().getSMTPMessageET()
										.getSubject());
			}
		} catch (XmlException e) {
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setSmtpResponseCode("SMTP_ERROR");
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setSmtpResponseError(e.getMessage());
			throw new RuntimeException();
		}
	}

	/**
	 * Metodo que compone el mesaje del correo electronico en caso de ser
	 * enriquecido
	 */
	private void composeMessage() {
		this.setSmtpMessage(MP00dSMTPMessageComposer.composeMessage(this
				.getSmtpMessage()));
	}

	/**
	 * Envia el email (enriquecido o no) y devuelve el registro del envio
	 */
	public String dispatch() {
		try {
			boolean enriquecido= getSmtpMessage().getSMTPMessageET().getEnriquecido();
			if (enriquecido) {
				// The templates must be composed before the Fortis send, so that the subject and
				// bodies are filled in.
				this.composeMessage();
				MP00dSMTPFortisService.sendMessage(this.getSmtpMessage().getSMTPMessageET());
			} else {
				MP00dSMTPService
						.sendMessage(this.getSmtpMessage().getSMTPMessageET());
				
			}
			// "OK" is set only when the send returns without throwing.
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setSmtpResponseCode("OK");
		} catch (MP00dUtilsException e) {
			// Only MP00dUtilsException is turned into a response code and error. Any other
			// exception leaves this method.
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setSmtpResponseCode(e.getCode());
			this.getSmtpRegisterMessage().getSMTPRegisterET()
					.setSmtpResponseError(e.getMessage());
		}
		// The register XML is returned whether the send succeeded or failed.
		return this.getSmtpRegisterMessage().xmlText();
	}

	/**
	 * Metodo main de la clase
	 * 
	 * @param args
	 *            parametro de consola
	 */
	public static void main(String[] args) {

	}
}
