/*
 * Sends real mail through GreenMail and inspects what arrived. The email tag is driven from pages
 * with to, cc and bcc, with server file attachments and with a file posted in a browser form.
 * SendMailBean is used from Java with a given session, and the util tag with a session bound in
 * JNDI. Each test calls Smtp.start to empty the mailboxes, and Smtp.received waits for the
 * expected count. Counts within a test therefore add up everything sent since that start.
 */
package oracle.jsp.webutil.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import oracle.jsp.test.JspServer;

import org.junit.Test;

/** The mail jobs: the two sendMail tags from JSP pages in Jetty, SendMailBean from Java. */
public class SendMailTest
{
  private static String text(Object content) throws Exception
  {
    // Text parts come back as strings, and trimming drops the line endings added in transit.
    return content.toString().trim();
  }

  @Test
  public void emailTagSendsToCcAndBcc() throws Exception
  {
    Smtp.start();
    assertEquals("sent", JspServer.get("/email/send.jsp?to=bob@example.org").trim());
    MimeMessage[] all = Smtp.received(3);
    // GreenMail keeps one copy per recipient, so one message to three addresses arrives three
    // times.
    assertEquals(3, all.length); // to, cc and bcc each get one
    MimeMessage m = all[0];
    assertEquals("Hello Bob", m.getSubject());
    assertEquals("bob@example.org", m.getHeader("To", null));
    assertEquals("cy@example.org", m.getHeader("Cc", null));
    // The Bcc header is left out of the sent message, even though the bcc address got its copy.
    assertNull(m.getHeader("Bcc"));
    assertEquals("quoted-printable", m.getEncoding());
    assertEquals("Hi Bob", text(m.getContent()));

    // %3Cbob decodes to <bob, an address that fails to parse, so the page answers 500 with the
    // tag's message.
    JspServer.Response bad = JspServer.request("GET", "/email/send.jsp?to=%3Cbob", null, null);
    assertEquals(500, bad.status);
    assertTrue(bad.body, bad.body.contains("Email was not sent. javax.mail.internet.AddressException"));
  }

  @Test
  public void emailTagAttachesServerFiles() throws Exception
  {
    Smtp.start();
    assertEquals("sent", JspServer.get("/email/attach.jsp").trim());
    MimeMultipart mp = (MimeMultipart)Smtp.received(1)[0].getContent();
    // The message holds the body text plus two files, and the third part carries the second file's
    // contents.
    assertEquals(3, mp.getCount());
    assertEquals("Two files", text(mp.getBodyPart(0).getContent()));
    assertEquals("a.txt", mp.getBodyPart(1).getFileName());
    assertEquals("file B", text(mp.getBodyPart(2).getContent()));
  }

  @Test
  public void emailTagAttachesAFileOfTheBrowsersForm() throws Exception
  {
    Smtp.start();
    // A hand-built multipart form with boundary XyZ and CRLF line endings, holding one file field
    // f that uploads n.txt.
    String form = "--XyZ\r\nContent-Disposition: form-data; name=\"f\"; filename=\"n.txt\"\r\n"
                  + "Content-Type: text/plain\r\n\r\nfrom the browser\r\n--XyZ--\r\n";
    JspServer.Response r = JspServer.request("POST", "/email/upload.jsp",
        "multipart/form-data; boundary=XyZ", form.getBytes("ISO-8859-1"));
    assertEquals(r.body, "sent", r.body.trim());
    MimeMultipart mp = (MimeMultipart)Smtp.received(1)[0].getContent();
    assertEquals(2, mp.getCount());
    assertEquals("Your file", text(mp.getBodyPart(0).getContent()));
    // The attachment is named notes.txt, not n.txt, the name of the uploaded file.
    assertEquals("notes.txt", mp.getBodyPart(1).getFileName());
    assertEquals("from the browser", text(mp.getBodyPart(1).getContent()));
  }

  @Test
  public void beanSendsThroughAGivenSession() throws Exception
  {
    Smtp.start();
    SendMailBean bean = new SendMailBean();
    // The bean sends through this session, whose host and port point at GreenMail.
    bean.setMailSession(Session.getInstance(Smtp.session()));
    bean.setSender("ann@example.org");
    bean.setRecipient("Bob <bob@example.org>, cy@example.org");
    bean.setSubject("From Java");
    bean.setContent("Hello");
    bean.sendMessage();
    MimeMessage[] m = Smtp.received(2);
    assertEquals(2, m.length);
    // Both addresses, display name included, stay in one To header while each recipient gets a
    // copy.
    assertEquals("Bob <bob@example.org>, cy@example.org", m[0].getHeader("To", null));
    assertEquals("Hello", text(m[0].getContent()));
  }

  @Test
  public void utilTagSendsThroughJndiAndLeavesTheEmailTagItsHost() throws Exception
  {
    Smtp.start();
    assertEquals("sent", JspServer.get("/util/sendmail.jsp?session=mail/Session&to=bob@example.org").trim());
    MimeMessage[] m = Smtp.received(3);
    assertEquals(3, m.length);
    assertEquals("From util", m[0].getSubject());
    // The three copies are one for the to address and one for each of the two cc addresses.
    assertEquals("cy@example.org, dee@example.org", m[0].getHeader("Cc", null));
    assertEquals("Hello from util", text(m[0].getContent()));

    // without a session the util tag makes the JVM's default session, with no host in it
    JspServer.Response bad = JspServer.request("GET", "/util/sendmail.jsp?to=not%20an%20address", null, null);
    assertEquals(500, bad.status);
    assertTrue(bad.body, bad.body.contains("Local address contains control or whitespace"));
    // The email tag still reaches GreenMail afterwards. With no purge since start and nothing sent
    // by the failed request, the earlier three messages and these three make six.
    assertEquals("sent", JspServer.get("/email/send.jsp?to=eve@example.org").trim());
    assertEquals(6, Smtp.received(6).length);
  }
}
