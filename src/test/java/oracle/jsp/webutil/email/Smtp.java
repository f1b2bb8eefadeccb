package oracle.jsp.webutil.email;

import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.eclipse.jetty.plus.jndi.Resource;

/**
 * The SMTP peer of the mail tests: GreenMail on a free port of this machine, started once. The
 * mail beans take the port from the system property mail.smtp.port; the util tag's session is
 * bound in JNDI as "mail/Session".
 */
public final class Smtp
{
  private static GreenMail mail;

  /** The running server, with its mailboxes emptied. */
  public static synchronized GreenMail start() throws Exception
  {
    if (mail == null) {
      // Port 0 with dynamicPort takes a free port.
      mail = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());
      mail.start();
      // The beans read the port from this system property, so it must be set before any mail is
      // sent.
      System.setProperty("mail.smtp.port", "" + mail.getSmtp().getPort());
      // Binds the session in Jetty's JNDI under the name the util tag looks up; done once, with
      // the first start.
      new Resource("mail/Session", Session.getInstance(session()));
    }
    // Purged on each call so each test counts only its own messages.
    mail.purgeEmailFromAllMailboxes();
    return mail;
  }

  public static Properties session()
  {
    Properties p = new Properties();
    p.put("mail.smtp.host", "localhost");
    // The property is only set by start(); before that the value is null and put() throws.
    p.put("mail.smtp.port", System.getProperty("mail.smtp.port"));
    return p;
  }

  /** The messages received once n have come (or after 5 seconds). */
  public static MimeMessage[] received(int n)
  {
    // Waits up to 5 seconds, then returns whatever arrived, which may be fewer than n.
    mail.waitForIncomingEmail(5000, n);
    return mail.getReceivedMessages();
  }
}
