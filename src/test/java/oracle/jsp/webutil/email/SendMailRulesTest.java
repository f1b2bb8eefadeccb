/*
 * Checks how SendMailBean parses its lists without sending mail. Attachment lists split at commas
 * and semicolons with blanks trimmed, server attachments must exist as files, and an empty
 * recipient is refused.
 */
package oracle.jsp.webutil.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

/** How SendMailBean reads its attachment lists and addresses. */
public class SendMailRulesTest
{
  @Test
  public void attachmentListsSplitAtCommasAndSemicolons() throws Exception
  {
    File a = File.createTempFile("mail-a", ".txt");
    File b = File.createTempFile("mail-b", ".txt");
    a.deleteOnExit();
    b.deleteOnExit();
    SendMailBean bean = new SendMailBean();
    // A new bean has no client attachment.
    assertFalse(bean.detectClientAttachment());
    bean.setServerAttachment(a + ", " + b + ";" + a);
    bean.setClientAttachment(" x.txt; y.txt ,z.txt");
    // Order and duplicates are kept, and the getter shows the list in brackets.
    assertEquals("[" + a + ", " + b + ", " + a + "]", bean.getServerAttachment());
    assertEquals("[x.txt, y.txt, z.txt]", bean.getClientAttachment());
    assertTrue(bean.detectClientAttachment());
    // Display names are split the same way but are not checked against the file system.
    bean.setAttachmentDisplayName("first.txt; second.txt"); // names, not files
    assertEquals(a.toString(), bean.getFirstServerAttachment());
    assertEquals("first.txt", bean.getAttachmentDisplayName());
    try {
      // Every name in the list is checked, and the message names the missing file, not the valid
      // one before it.
      bean.addServerAttachment(a + ", /no/such/file");
      fail();
    } catch (Exception e) {
      assertEquals("Invalid or missing attachment /no/such/file", e.getMessage());
    }
  }

  @Test
  public void addressesMustBeGiven() throws Exception
  {
    try {
      new SendMailBean().setRecipient("");
      fail();
    } catch (Exception e) {
      assertEquals("Missing recipient", e.getMessage());
    }
  }
}
