package com.ixvovel.mp00d.utils.preintegration;

import com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Log4j appender that publishes each event as an internal JMS message carrying the process
 * identifiers and document counters.
 */
public class MP00dPreintegrationProcessJMSAppender extends AppenderSkeleton
{
	/**
	 * Identificador del proceso.
	 */
	private String processOid = null;
	/**
	 * Identificador del paquete.
	 */
	private String packageOid = null;
	/**
	 * Fecha de inicio del proceso.
	 */
	private Calendar startDate = null;
	/**
	 * Fecha de fin del proceso.
	 */
	private Calendar endDate = null; 
	/**
	 * Numero total de documentos a procesar.
	 */
	private int totalDocumentNumber = 0;
	/**
	 * Total de documentos ya procesados
	 */
	private int totalProcessedDocuments = 0;
	/**
	 * Total de documentos erroneos.
	 */
	private int totalErroredDocuments = 0;
	/**
	 * Orden del registro dentro del log.
	 */
	private int logOrder = 0;
	/**
	 * Indica si ya ha habido un error.
	 */
	private boolean errorFlag = false;
	
	private boolean convertProcess = true;
	
	public boolean isConvertProcess() {
		return convertProcess;
	} 
	 
	public void setConvertProcess(boolean convertProcess) {
		this.convertProcess = convertProcess;
	}

	

	/**
	 * Constructor de la clase.
	 */
	public MP00dPreintegrationProcessJMSAppender(String processOid, String packageOid)
	{
		super(); 
		
		// Gives the appender its class name as the log4j appender name.
		this.name = this.getClass().getName();
		this.startDate = Calendar.getInstance();

		 // Si se dispone de un ID para el proceso actual, lo copiamos
		if (null != processOid)
		{
			this.processOid = processOid;
		}
		else // Si no, lo generamos
		{
			// A null processOid gets a freshly generated id, so every message carries one.
			this.processOid = MP00dUIDGenerator.getInstance().generateId();
		}
		
		this.packageOid = packageOid;
	}

	/**
	 * Metodo para establecer el identificador del proceso.
	 * @param processOid
	 */
	public void setProcessOid(String processOid)
	{
		this.processOid = processOid;
	}
	
	/**
	 * Metodo para establecer el total de documentos contenidos en el archivo procesado.
	 * @param totalDocumentNumber
	 */
	public void setTotalDocumentNumber(int totalDocumentNumber)
	{
		this.totalDocumentNumber = totalDocumentNumber;
	}
	
	/**
	 * Metodo para establecer el total de documentos ya procesados.
	 * @param totalProcessedDocuments
	 */
	public void setTotalProcessedDocuments(int totalProcessedDocuments)
	{
		this.totalProcessedDocuments = totalProcessedDocuments;
	}
	
	/**
	 * Metodo para establecer el total de documentos erroneos.
	 * @param totalErroredDocuments
	 */
	public void setTotalErroredDocuments(int totalErroredDocuments)
	{
		this.totalErroredDocuments = totalErroredDocuments;
	}
	
	/**
	 * Metodo que implementa el "append" del Appender.
	 * @param event
	 */
	@Override
	protected void append(LoggingEvent event)
	{
		// Distribuidor JMS por el que se envia la traza
		MP00dJMSMessageDistributor msgDistributor = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
		
		AFPConverterMessageETDocument convDoc = AFPConverterMessageETDocument.Factory.newInstance();
		MPAFPConverterMessage convLog = convDoc.addNewAFPConverterMessageET();
		
		Date date = new Date(); 
		// The log time is the event's own timestamp, not the moment it is sent.
		date.setTime(event.getTimeStamp());
		Calendar calendar = Calendar.getInstance(); 
		calendar.setTime(date);
		
		// The error state is sticky. Later events keep errorFlag true, and each ERROR event moves
		// endDate to its own time.
		if(event.getLevel().toString().equals("ERROR"))
		{
			this.errorFlag = true;
			this.endDate = Calendar.getInstance();
		}
		
		// Si no se trata de un proceso de conversion, el proceso termina cuando el numero de documentos
		// procesados coincide con el numero total de los mismos y se establece la fecha de fin.
		if (!this.convertProcess && this.totalDocumentNumber > 0 && this.totalDocumentNumber == this.totalProcessedDocuments)
		{
			// Only non-conversion processes end by count, and only with a positive total. For
			// example, 10 of 10 processed sets endDate; 0 of 0 never does.
			this.endDate = Calendar.getInstance();
		}
		
		convLog.setProcessOid(this.processOid);
		convLog.setPackageOid(this.packageOid);
		convLog.setStartDate(this.startDate);
		convLog.setTotalDocumentNumber(this.totalDocumentNumber);
		convLog.setTotalProcessedDocuments(this.totalProcessedDocuments);
		convLog.setTotalErroredDocuments(this.totalErroredDocuments);
		// Post-increment numbers the records 0, 1, 2 in send order for this appender instance.
		convLog.setLogOrder(this.logOrder++);
		convLog.setLogTimeStamp(calendar);
		convLog.setLogLevel(event.getLevel().toString());
		if(this.errorFlag)
		{
			// After any error, every later record is reported as ERROR whatever its real level.
			convLog.setLogLevel("ERROR");
		}
		// Messages over 4000 characters keep only their first 3990. For example, 4500 becomes
		// 3990; exactly 4000 is sent whole.
		if(event.getRenderedMessage().length()>4000){
			convLog.setLogMessage(event.getRenderedMessage().substring(0, 3990));	
		}else{
			convLog.setLogMessage(event.getRenderedMessage());
		}
		// Once set, endDate goes out on this and every later record.
		if(null != this.endDate)
		{
			convLog.setEndDate(this.endDate);
		}

		   // Variables para el mensaje JMS.
		   JMSMessageETDocument jmsMessageDoc = null; 
	       MPJMSMessage jmsMessage = null;
	       MPJMSSelector selector = null;

	       jmsMessageDoc = JMSMessageETDocument.Factory.newInstance();
	       jmsMessage = jmsMessageDoc.addNewJMSMessageET();
	       
	       selector = jmsMessage.addNewSelectors(); 

	       // The selector routes the message as an AFP converter log record.
	       selector.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
	       selector.setValue("MP00D_JMS_INTERNAL_AFPCONVERTER");
	       jmsMessage.setMessageBody(convDoc.xmlText());
	       
	       msgDistributor.sendMessage(jmsMessageDoc.xmlText());
	}   

	public void close()
	{
		// Nada que hacer
	}
	
	public boolean requiresLayout()
	{
		// The rendered message is sent as is, so no layout is needed.
		return false;
	}
}
