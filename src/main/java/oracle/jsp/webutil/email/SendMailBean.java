package oracle.jsp.webutil.email;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import oracle.jsp.webutil.fileaccess.FileAccessException;

/**
 * Mail bean for a JSP page. The sender, recipients, subject, content and attachments are set as
 * properties, then sendMessage builds and sends one MIME message. The mail session is cached
 * between sends until the host or session name changes.
 */
public class SendMailBean
{
  private String                        m_host = null;
  private String                        m_port = null;
  private String                        m_sessionStr = null;
  private Session                       m_session = null;
  private String                 	m_sender = null;
  private String                 	m_recipient = null;
  private String                        m_subject = null;
  private Vector                 	m_attachment    = null;
  private Vector                 	m_attachment_displayname = null;
  private Vector                 	m_client_file = new Vector();
  private String                 	m_attachment_permission = null;
  private String                 	m_detect_attachment_type = null;
  private int                           m_attachment_index = 0;
  private String                        m_cc = null;
  private String                        m_bcc = null;
  private String                 	m_content = null;
  private String                 	m_contentType = null;
  private String                 	m_contentTransferEncoding = null;
  private String                 	m_contentTransferEncodingValue = null;
  private String                 	m_defaultCharSet = null;
  private static final String           MSG_FILE = "oracle.jsp.webutil.email.LocalStrings";
  private static ResourceBundle         msgs     = ResourceBundle.getBundle( MSG_FILE );
//
//===================== Methods =====================
  public SendMailBean()
  {
    m_attachment = new Vector();
    m_attachment_displayname = new Vector();
  }

  public void setHost(String host)
  {
    m_host = host;
    // Drop the cached session so the next send builds a new one for this host.
    m_session = null;
  }

  public String getHost()
  {
    return m_host;
  }

  public void setSession(String sessionName)
  {
    m_sessionStr = sessionName;
    // Drop the cached session so the next send looks up the page attribute with this name.
    m_session = null;
  }

  public String getSession()
  {
    return m_sessionStr;
  }

  public void setMailSession(Session session)
  {
    // Used as given until setHost, setSession or close clears it.
    m_session = session;
  }

  public Session getMailSession()
  {
    return m_session;
  }

  // setSender
  public void setSender(String sender) throws Exception
  {
    // An empty sender is rejected here. A sender that is never set stays null.
    if ((sender == null) || sender.equals("") )
      throw new Exception(msgs.getString("invalid_sender"));

    m_sender = sender;
  }

  public String getSender()
  {
    return m_sender;
  }

  // setRecipient
  public void setRecipient(String recipient) throws Exception
  {   
    if ((recipient == null) || recipient.equals("") )
      throw new Exception(msgs.getString("invalid_recipient"));
    
    m_recipient = recipient;
  }

  public String getRecipient()
  {
    return m_recipient;
  }

  // setCc
  public void setCc(String cc)
  {
    m_cc = cc;
  }

  public String getCc()
  {
    return m_cc;
  }

  // setBcc
  public void setBcc(String bcc)
  {    
    m_bcc = bcc;
  }

  public String getBcc()
  {
    return m_bcc;
  }

  // setSubject
  public void setSubject(String subject)
  {
    m_subject = subject;
  }

  public String getSubject()
  {
    return m_subject;
  }

  /**
   * Adds one or more display names to the list shared with addAttachmentDisplayName. Commas split
   * before semicolons, so "a;b,c" becomes "a;b" and "c", then "a" and "b". Order is kept and empty
   * pieces such as in "a,,b" are dropped.
   */
  public void addClientAttachment(String displayFileName) throws Exception
  {
    int index = 0;


    if ( displayFileName == null ) return;


    String trimmed = displayFileName.trim();
	
    if (trimmed.equals("") || trimmed == null || trimmed.length() == 0) return;

    // Check if attachment disply filename contains ',' or ';'. Recursively call 
    // addClientAttachment to add multiple attachment at one time. 

    index = trimmed.indexOf( ',' );
    if ( index >= 0 )
    {
       addClientAttachment(trimmed.substring(0,index));
       addClientAttachment(trimmed.substring(index+1));
    }
    else
    {
      index = trimmed.indexOf( ';' );
      if ( index >= 0 )
      {
        addClientAttachment(trimmed.substring(0,index));
        addClientAttachment(trimmed.substring(index+1));
      }
      else
      {
        // Display names pair with attachments by position: index i names server attachment i and
        // client file i.
        m_attachment_displayname.addElement(trimmed);
      }
    }

  }

  public void setClientAttachment(String displayFileName) throws Exception
  {    
	m_attachment_displayname.removeAllElements();
	addClientAttachment(displayFileName);
  }
 
  public String getClientAttachment()
  {
	// Returns "" rather than "[]" on empty, which detectClientAttachment relies on.
	if (m_attachment_displayname.isEmpty()) return "";
	return m_attachment_displayname.toString();
  }

  // the files uploaded for the client attachments, by their names in directory dir
  public void addClientFiles(String dir, Enumeration fileNames)
  {
    // No separator is added, so dir must end with one, e.g. "/up/" + "a.txt" gives "/up/a.txt".
    while (fileNames.hasMoreElements())
      m_client_file.addElement(dir + fileNames.nextElement());
  }

  public void addServerAttachment(String fileNames) throws Exception
  {
    int index = 0;

    if ( fileNames == null ) return;

    // Trim();
    String trimmed = fileNames.trim();
	
    if (trimmed.equals("") || trimmed == null || trimmed.length() == 0) return;    

    // Check if server attachment filename contains ',' or ';'. Recursively call 
    // addServerAttachment to add multiple attachment at one time. 

    index = trimmed.indexOf( ',' );
    if ( index >= 0 )
    {
      addServerAttachment(trimmed.substring(0,index));
      addServerAttachment(trimmed.substring(index+1));
    }
    else
    {
      index = trimmed.indexOf( ';' );
      if ( index >= 0 )
      {
        addServerAttachment(trimmed.substring(0,index));
        addServerAttachment(trimmed.substring(index+1));
      }
      else
      {
        try
        {
          // Opening the file only checks that it exists and can be read now. Only the path is
          // stored, and the file is read again at send time.
          FileReader currFile = new FileReader(trimmed);
          m_attachment.addElement(trimmed);
        }
        catch( FileNotFoundException e )
        {
          // Any missing file stops the whole list at that point. Paths added before it stay in the
          // list.
          throw new Exception(msgs.getString("invalid_attachment") + " " + trimmed);
        }
      }
    }
  }

  public String getServerAttachment()
  {
    if (m_attachment.isEmpty()) return "";
      return m_attachment.toString();
  }

  public void setServerAttachment(String attachment) throws Exception
  {
    m_attachment.removeAllElements();
    // Replaces the list. Every new path is checked again.
    addServerAttachment(attachment);
  }

  public void addAttachmentDisplayName(String displayNames) throws Exception
  {
    int index = 0;

    // Trim();
    String trimmed = displayNames.trim();
	
    if (trimmed.equals("") || trimmed == null || trimmed.length() == 0) return;    

    // Check if attachment display name contains ',' or ';'. Recursively call 
    // addAttachmentDisplayName to add multiple attachment at one time. 

    index = trimmed.indexOf( ',' );
    if ( index >= 0 )
    {
      addAttachmentDisplayName(trimmed.substring(0,index));
      addAttachmentDisplayName(trimmed.substring(index+1));
    }
    else
    {
      index = trimmed.indexOf( ';' );
      if ( index >= 0 )
      {
        addAttachmentDisplayName(trimmed.substring(0,index));
        addAttachmentDisplayName(trimmed.substring(index+1));
      }
      else
      {
        m_attachment_displayname.addElement(trimmed);
      }
    }
  }

  public void setAttachmentDisplayName(String displayName) throws Exception
  {
    m_attachment_displayname.removeAllElements();
    addAttachmentDisplayName(displayName);
  }

  public String getFirstServerAttachment()
  {
    // Resets the cursor that getNextServerAttachment and getAttachmentDisplayName use. Empty paths
    // are never stored, so "" only marks the end of the list.
    m_attachment_index = 0;
    if ( m_attachment.size() > 0 )
      return (String)m_attachment.firstElement();
    else
      return "";
  }

  public String getNextServerAttachment()
  {
    m_attachment_index++;
    if ( m_attachment_index < m_attachment.size() )
      return  (String)m_attachment.elementAt(m_attachment_index);
    else
      return "" ;
  }

  /**
   * Name for the current cursor position, or "" when there are fewer names than attachments.
   */
  public String getAttachmentDisplayName()
  {
    if ( m_attachment_index < m_attachment_displayname.size() )
      return  (String)m_attachment_displayname.elementAt(m_attachment_index);
    else
      return "";
  }


  // setContentType
  public void setContentType(String contentType)
  {
    m_contentType = contentType;
  }

  public String getContentType()
  {
    return m_contentType;
  }

  // setContentTransferEncoding
  public void setContentEncoding(String encoding)
  {
    m_contentTransferEncoding = encoding;
  }

  public String getContentEncoding()
  {
    return m_contentTransferEncoding;
  }

  // setContent
  public void setContent(String content)
  {
    m_content = content;
  }

  public String getContent()
  {
    return m_content;
  }
 
//
//===================== Methods - send mail =====================
  //send
  public void sendMessage(PageContext pageContext)  throws Exception
  {
    // A session name takes precedence over the host. If the page has no attribute by that name,
    // m_session stays null and send throws session_fail.
    if (m_session == null)  // needs to init. mail session
    {
      if ( (m_sessionStr != null) && !m_sessionStr.equals("") && m_sessionStr.length() != 0  )
      {
        m_session = (Session)pageContext.getAttribute(m_sessionStr);
      }
      else if ( (m_host != null) && m_host.length() != 0 )
      {
        initSessionUsingHost();
      }
      else  //m_session is invalid
        throw new Exception(msgs.getString("no_host_or_session"));
    }

    // Must run before send, because assembleContentType uses m_defaultCharSet for text types
    // without a charset.
    setDefaultCharSet(pageContext.getResponse());

    send();
  }

  public void sendMessage() throws Exception
  {
    //Check if mailSession has been initialized
    if (m_session == null)  // needs to init. mail session
    {
      if ( (m_host != null) && (m_host.length() != 0) )
      {
        initSessionUsingHost();
      }
      else  //m_session is invalid
      {
        throw new Exception(msgs.getString("session_fail"));
      }
    }

    // Without a page context the default charset is always ISO-8859-1.
    setDefaultCharSet();

    send();
  }  

// METHODS - INTERNAL
  private void initSessionUsingHost() throws Exception
  {
    Properties props = null;

    // Use existing m_host if it's not null 
    if ( m_host == null || m_host.equals("") )
    {
	throw new Exception(msgs.getString("no_host"));
    }

    // a copy of the System properties, so the host stays this bean's own
    props = new Properties(System.getProperties());
    // set mail.smtp.host property value
    props.put("mail.smtp.host", m_host);
    // create a session of its own with properties
    m_session = Session.getInstance(props, null);
  }

  private void send() throws Exception
  {
    String charset;
    // Check if mailSession has been initialized
    if (m_session == null)  
    {
      throw new Exception(msgs.getString("session_fail"));
    }

    // create a message
    MimeMessage msg = new MimeMessage(m_session);

    // set the content type ; check validity
    assembleContentType();
    
    // get the charset parameter value from contentType
    charset = new ContentType(m_contentType).getParameter("charset");

    // set and check contentTransferEncoding
    assembleContentTransferEncoding();

    // set the from Address
    msg.setFrom(new InternetAddress(MimeUtility.encodeWord(m_sender,charset,
		m_contentTransferEncodingValue))); 

    // set the recipient addresses. the InternetAddress.parse also validates
    msg.setRecipients(Message.RecipientType.TO,
	InternetAddress.parse(MimeUtility.encodeWord(m_recipient,charset,
	m_contentTransferEncodingValue), false));


    // set the Cc addresses
    if ( m_cc != null  )
    {
      msg.setRecipients(Message.RecipientType.CC,
        InternetAddress.parse(MimeUtility.encodeWord(m_cc,charset,
	m_contentTransferEncodingValue), false));
    }

    if ( m_bcc != null  )
    {
      msg.setRecipients(Message.RecipientType.BCC,
        InternetAddress.parse(MimeUtility.encodeWord(m_bcc,charset,
	m_contentTransferEncodingValue), false));
    }

    // set the subject
    if ( m_subject != null ) 
    {
      msg.setSubject(MimeUtility.encodeText(m_subject,charset,
		m_contentTransferEncodingValue));
    }

    // Check if attachment is present
    if (! getFirstServerAttachment().equals("") || ! m_client_file.isEmpty() ) 
    {
        // check if the attachment permission is set
        if ( ! getFirstServerAttachment().equals("") && ( m_attachment_permission == null || !m_attachment_permission.equals(SendMailUtil.SERVER_ATTACHMENT_PERMISSION))) 
        {
          throw new Exception(msgs.getString("no_server_attachment_permission"));
	}

        // create and fill the first message part consists of the text message
        Multipart mp = new MimeMultipart();
        // With no content the multipart holds only attachments.
        if ( m_content != null ) 
        {
          MimeBodyPart mbp1 = new MimeBodyPart();
          mbp1.setText(m_content,charset);
          mp.addBodyPart(mbp1);  //add the text part
        }
 
        // create the second message part consists of the attachments
        String attachment = getFirstServerAttachment();   
        // Walks the list with the shared cursor, so it ends with the cursor past the last server
        // attachment.
        while (!attachment.equals(""))
        {
          MimeBodyPart mbp2 = new MimeBodyPart();
          FileDataSource fds = new FileDataSource(attachment);
          mbp2.setDataHandler(new DataHandler(fds));
          mbp2.setFileName(fds.getName());
          mp.addBodyPart(mbp2); //add the attachment part

          attachment = getNextServerAttachment();
        }

        // the client files, under their display names
        for (int i = 0; i < m_client_file.size(); i++)
        {
          MimeBodyPart mbp3 = new MimeBodyPart();
          mbp3.attachFile((String)m_client_file.elementAt(i));
          // Client file i takes display name i. Files beyond the name list keep their own file
          // name.
          if (i < m_attachment_displayname.size())
            mbp3.setFileName((String)m_attachment_displayname.elementAt(i));
          mp.addBodyPart(mbp3);
        }

        // add the Multipart to the message
        msg.setContent(mp);
    }
    else
    {
    // content without attachment, set it directly with its content type
      if ( m_content == null  ) m_content = "";

      msg.setContent(m_content, m_contentType);
    }

    // set the Date: header
    msg.setSentDate(new java.util.Date());

    // set Content Transfer Encoding header 
    if ( m_contentTransferEncoding != null )
      msg.setHeader("Content-Transfer-Encoding", m_contentTransferEncoding);

    // send the message
    Transport.send(msg);
  }

  public void close()
  {
    // The next send rebuilds the session from the session name or host.
    m_session = null;
  }

  private void setDefaultCharSet( ServletResponse response )
  {
    String temp = response.getCharacterEncoding();

    // "TIS620" from the response maps to "TIS-620". Other names go through
    // MimeUtility.mimeCharset.
    if (temp.toUpperCase().equals("TIS620"))
      m_defaultCharSet = "TIS-620";
    else
      m_defaultCharSet = javax.mail.internet.MimeUtility.mimeCharset(temp);
  }

  private void setDefaultCharSet()
  {
    //Use default encoding
     m_defaultCharSet = "ISO-8859-1";
  }
  
  /**
   * Examples: null gives "text/plain; charset=" plus the default. "text/html" gets "; charset="
   * plus the default appended. "image/gif; charset=x" throws not_text. Both checks are
   * case-insensitive substring matches anywhere in the type.
   */
  private void assembleContentType() throws Exception
  {
    if ( (m_contentType == null) || m_contentType.equals("") )
    {   // if contentType is not spezified, use default value :
        // content-type: text/plain and charset=defaultCharSet
      m_contentType = "text/plain; charset=" + m_defaultCharSet;
    }
    else
    {    
      String temp = m_contentType.toLowerCase();   
 
      // if content-Type is text/..., then the charset parameter must be included 
      // and default to the response encoding if it is not specified
      // If the content-type is NOT text/... the charset parameter must 
      // NOT be included. 

      // if contentType includes "text", check whether charset parameter is included
      // "Text" is a special case of content-type. else, contentType doesn't matter.
      // return w/o modifying the content-type.
      int start = temp.indexOf("text");
      if ( start != -1 ) 
      {
        // The content-type includes "text", check whether charset parameter 
        // is included 
        start = temp.indexOf("charset=");
        if ( start == -1 )
        // The content-type includes "text" and does NOT include "charset",
        // append default charset=defaultCharSet to the end of 
        // content-type;  
           m_contentType =  m_contentType + "; charset=" + m_defaultCharSet;
      }
      else
      {
        // The content-type does NOT include "text", check whether "charset"
        // is included.  
        start = temp.indexOf("charset=");
        if ( start != -1 )
        {
          // The content-type DOES NOT include "text", BUT includes "charset".
          // should throw an exception, "charset should only be specified for
          // text content-type". 
          // This is a ERROR!!
          throw new Exception(msgs.getString("not_text"));
        }
      }
    }
  }
 
  /**
   * Normalizes the transfer encoding. Null, "", "7bit" and "8bit" give no word encoding. Anything
   * starting with B or b becomes base64, and anything starting with Q or q becomes
   * quoted-printable. Anything else throws invalid_encoding.
   */
  private void assembleContentTransferEncoding() throws Exception
  {

    // use default encoding
    if ( (m_contentTransferEncoding == null) || m_contentTransferEncoding.equals("") 
	|| m_contentTransferEncoding.equalsIgnoreCase("7bit") 
	|| m_contentTransferEncoding.equalsIgnoreCase("8bit") 
       )
    { 
      m_contentTransferEncodingValue = null;
    }
    else if ( m_contentTransferEncoding.toUpperCase().startsWith("B"))
    {
      m_contentTransferEncodingValue = "B";
      m_contentTransferEncoding = "base64";
    }
    else if (m_contentTransferEncoding.toUpperCase().startsWith("Q"))
    {
      m_contentTransferEncodingValue = "Q";
      m_contentTransferEncoding = "quoted-printable";
    }
    else
    {
      // invalid content transferr encoding , and throw an exception
      throw new Exception(msgs.getString("invalid_encoding"));
    }
  }
 
  public String setAttachmentPermission(ServletContext sc, HttpServletRequest req) throws FileAccessException
  {
     // Stores and returns the permission read from the web application's properties file.
     return m_attachment_permission=SendMailUtil.getAttachmentPermission(sc,req);
  }


  public boolean detectClientAttachment()
  {
    // The first detect call to find attachments fixes the type. After "client" is set,
    // detectServerAttachment always returns false, and the reverse also holds.
    if ((m_detect_attachment_type == null) && (!getClientAttachment().equals("")))
      m_detect_attachment_type = new String("client");

    if (m_detect_attachment_type == null)
      return false;
    else if (m_detect_attachment_type.equals("client"))
      return true;
    else 
      return false;
  }

  public boolean detectServerAttachment()
  {
    if ((m_detect_attachment_type == null) && (!getServerAttachment().equals("")) && (!getServerAttachment().equals("[]") ))
      m_detect_attachment_type = new String("server");

    if (m_detect_attachment_type == null)
      return false;
    else if (m_detect_attachment_type.equals("server"))
      return true;
    else 
      return false;
  }

} //End of Class
