/*
 * Sends one mail per tag use, across the tag lifecycle. doStartTag gets a Session, either by JNDI
 * lookup when the session attribute is set or from the default instance, and creates the
 * MimeMessage kept in a field. doAfterBody puts the evaluated body into that message. doEndTag
 * adds sender, subject and recipients and sends it. The setters must run before doStartTag, and
 * doStartTag must run before the other two methods, because they use the message it creates.
 */
package com.dorbevel.taglib.util;

import java.util.Properties;
import java.util.StringTokenizer;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** SendMailTag is used to send a mail inside a JSP.
 *  The mail session is obtained from a JNDI lookup when a session location is set.
 */

public class SendMailTag extends BodyTagSupport {
  private String mimeType = "text/plain";
  private String sessionLocation;
  private Session session = null;
  private Message message = null;
  private String to = null;
  private String cc = null;
  private String bcc = null;
  private String from = null;
  private String subject = null;

  /** Use the tag body as the message content */
  public int doAfterBody() throws JspException {
    try {
      // The whole buffered body becomes the message content, typed by mimeType, which defaults to
      // text/plain.
      message.setContent(super.bodyContent.getString(), mimeType);
    } catch (MessagingException ex) {
      throw new JspException(ex.getMessage());
    }

    // The body is cleared and SKIP_BODY is returned, so the body is used once as mail text and is
    // never written to the page.
    super.bodyContent.clearBody();

    return SKIP_BODY;
  }

  /** Parse and add input and send the mail */
  public int doEndTag() throws JspException {
    try {
      message.setFrom(new InternetAddress(from));
      message.setSubject(subject);
      StringTokenizer tok = new StringTokenizer(to, ",");

      while (tok.hasMoreTokens())
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(tok.nextToken()));

      if (cc != null) {
        tok = new StringTokenizer(cc, ",");

        while (tok.hasMoreTokens())
          message.addRecipient(Message.RecipientType.CC, new InternetAddress(tok.nextToken()));
      }

      if (bcc != null) {
        tok = new StringTokenizer(bcc, ",");

        while (tok.hasMoreTokens())
          message.addRecipient(Message.RecipientType.BCC, new InternetAddress(tok.nextToken()));
      }

      // Transport.send saves the message changes and delivers the message through the session it
      // was created with.
      Transport.send(message);
    } catch (AddressException ex) {
      throw new JspException(ex.getMessage());
    } catch (MessagingException ex) {
      throw new JspException(ex.getMessage());
    }

    return EVAL_PAGE;
  }

  /** Lookup javax.mail.Session using JDNI (if necessary) */
  public int doStartTag() throws JspException {
    if (sessionLocation != null) {
      try {
        // The session attribute names a JNDI location. The object found there is cast to Session,
        // and a lookup failure is rethrown as a JspException that carries only the message text.
        session = (Session) new InitialContext().lookup(sessionLocation);
      } catch (NamingException ex) {
        throw new JspException(ex.getMessage());
      }
    } else {
          // getDefaultInstance returns the shared default session, so the empty Properties only
          // apply if that session has not been created yet.
          session = Session.getDefaultInstance(new Properties(), null);
    }

    message = new MimeMessage(session);

    // EVAL_BODY_TAG makes the container buffer the body into bodyContent for doAfterBody.
    return EVAL_BODY_TAG;
  }

  public void setBcc(String s) {
    bcc = s;
  }

  public void setCc(String s) {
    cc = s;
  }

  public void setFrom(String s) {
    from = s;
  }

  public void setMimeType(String type) {
    mimeType = type;
  }

  /**
   * Stores a JNDI name, not a Session, which doStartTag resolves later.
   */
  public void setSession(String session) {
    this.sessionLocation = session;
  }

  public void setSubject(String s) {
    subject = s;
  }

  public void setTo(String s) {
    to = s;
  }
}
