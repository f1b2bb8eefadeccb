/*
 * Sends an email from a JSP body tag, with every tag attribute passed straight to a SendMailBean.
 * doStartTag sets attachment permission and, when client-side attachments are referenced, uploads
 * the request's files and registers them with the bean. It then asks for the body to be buffered,
 * and doAfterBody uses that text as the message content and sends it. doEndTag closes the bean,
 * then replaces both beans so the next use of this tag instance starts empty. Any failure becomes
 * a JspTagException whose text starts with the localized "email_fail" message.
 */
package oracle.jsp.webutil.email.tagext;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.webutil.email.SendMailBean;
import oracle.jsp.webutil.fileaccess.FileAccessException;
import oracle.jsp.webutil.fileaccess.FileAccessUtil;
import oracle.jsp.webutil.fileaccess.HttpUploadBean;

public class SendMailTag extends BodyTagSupport
{
  /**
   * Holds every attribute value; because resetAttr replaces this bean, values never carry over
   * past doEndTag or release.
   */
  private SendMailBean    mailBean   = null;
  private HttpUploadBean  uploadBean = null;

  private static final String MSG_FILE = "oracle.jsp.webutil.email.tagext.LocalStrings";
  /**
   * Loaded once for the class with the JVM default locale, so the failure text follows the server
   * locale rather than the request's.
   */
  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);


  /**
   * Creating the beans here lets the container call setters before any tag method runs; otherwise
   * mailBean would be null.
   */
  public SendMailTag()
  {
    resetAttr();
  }


  /**
   * Called by the container to drop this instance's state, which here means fresh, empty beans.
   */
  public void release()
  {
    resetAttr();
  }


  private void resetAttr()
  {
    mailBean    = new SendMailBean();
    uploadBean  = new HttpUploadBean();
  }

  //Host Attribute
  public void setHost(String host)
  {
      mailBean.setHost(host);
  }


  public String getHost()
  {
    return mailBean.getHost();
  }


  //Session Attribute
  public void setSession(String session)
  {
      mailBean.setSession(session);
  }


  public String getSession()
  {
    return mailBean.getSession();
  }


  //Sender Attribute
  public void setSender(String sender) throws Exception
  {
    mailBean.setSender(sender);
  }


  public String getSender()
  {
    return mailBean.getSender();
  }


  public void setRecipient(String recipient) throws Exception
  {
    mailBean.setRecipient(recipient);
  }


  public String getRecipient()
  {
    return mailBean.getRecipient();
  }


  //Cc Attribute
  public void setCc(String cc)
  {
      mailBean.setCc(cc);
  }


  public String getCc()
  {
    return mailBean.getCc();
  }


  //Bcc Attribute
  public void setBcc(String bcc)
  {
      mailBean.setBcc(bcc);
  }


  public String getBcc()
  {
    return mailBean.getBcc();
  }


  //Subject Attribute
  public void setSubject(String subject)
  {
      mailBean.setSubject(subject);
  }


  public String getSubject()
  {
    return mailBean.getSubject();
  }

  //Client Attachment Attribute
  public String getClientAttachment() throws Exception
  {
    return mailBean.getClientAttachment();
  }

  public void setClientAttachment(String displayName) throws Exception
  {
      mailBean.setClientAttachment(displayName);
  }

  public void addClientAttachment(String displayName) throws Exception
  {
      mailBean.addClientAttachment(displayName);
  }

  //Server Attachment Attribute
  public String getServerAttachment() throws Exception
  {
    return mailBean.getServerAttachment();
  }


  public void setServerAttachment(String serverAttachment)
    throws Exception
  {
    mailBean.setServerAttachment(serverAttachment);
  }


  public void addServerAttachment(String serverAttachment)
    throws Exception
  {
    mailBean.addServerAttachment(serverAttachment);
  }


  //Content Type Attribute
  public void setContentType(String contentType)
  {
      mailBean.setContentType(contentType);
  }


  public String getContentType()
  {
    return mailBean.getContentType();
  }


  //Content Encoding Attribute
  public void setContentEncoding(String contentEncoding)
  {
   mailBean.setContentEncoding(contentEncoding);
  }


  public String getContentEncoding()
  {
    return mailBean.getContentEncoding();
  }


  public int doStartTag() throws JspTagException
  {
    try
    {
      // Runs on every tag start, before the client attachment check, using the current servlet
      // context and request.
      mailBean.setAttachmentPermission(pageContext.getServletContext(),
                                       (HttpServletRequest)pageContext.getRequest());

      // Uploads the files of the multipart form, to temporary storage, only when the message
      // references client-side files, and hands them to the mail bean.
      if ( mailBean.detectClientAttachment() )
      {
        HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
        uploadBean.setTempUpload(true);
        uploadBean.setBaseDir(pageContext.getServletContext(), req);
        uploadBean.upload(req);
        // The base directory is computed from the same context and request given to setBaseDir,
        // and is paired with the uploaded file names.
        mailBean.addClientFiles(new FileAccessUtil().getBaseDir(pageContext.getServletContext(), req),
                                uploadBean.getFileNames());
      }

      // Buffering makes the container collect the evaluated body into bodyContent, which
      // doAfterBody reads as the message text.
      return EVAL_BODY_BUFFERED;
    }
    catch ( FileAccessException e )
    {
      e.printStackTrace();
      // The cause's toString is appended with no separator, so the result is the localized text
      // immediately followed by the exception class and message.
      throw new JspTagException(msgs.getString("email_fail") + e.toString());
    }
  }


  public int doAfterBody() throws JspTagException
  {
    try
    {
        // Content must be set before sendMessage, since the body text is only available here.
        mailBean.setContent(bodyContent.getString());
      mailBean.sendMessage(pageContext);
      // Returning SKIP_BODY evaluates the body once, so one message is sent per tag use.
      return SKIP_BODY;
    }
    catch ( Exception e )
    {
      throw new JspTagException(msgs.getString("email_fail") + e.toString());
    }
  }


  public int doEndTag()
  {
    // The bean that sent the message is closed before resetAttr replaces it.
    mailBean.close();
    resetAttr();
    return EVAL_PAGE;
  }
}
