/*
 * Stand-in for the XML parser's DOM parser, over Xerces. Builds XMLDocument trees; with a DTD
 * set by setDoctype and validation on, a document is validated against that DTD even when it
 * names none itself.
 */
package oracle.xml.parser.v2;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.FilterReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
  private static final String DTD_ID = "urn:stand-in:doctype.dtd";

  private XMLDocument document;
  private DTD doctype;
  private boolean validate;
  private boolean warnings;
  private PrintStream errors = System.err;

  public void setValidationMode(boolean validate) { this.validate = validate; }

  public void showWarnings(boolean warnings) { this.warnings = warnings; }

  public void setErrorStream(OutputStream out)
  {
    errors = out instanceof PrintStream ? (PrintStream)out : new PrintStream(out, true);
  }

  public void setDoctype(DTD dtd) { doctype = dtd; }

  public DTD getDoctype() { return doctype; }

  public XMLDocument getDocument() { return document; }

  public void reset()
  {
    document = null;
    doctype = null;
    validate = false;
    warnings = false;
    errors = System.err;
  }

  public void parseDTD(InputStream in, String root) throws IOException
  {
    // The DTD text is only stored, read as UTF-8, and not checked here; an error in it surfaces at
    // the next validating parse, when the resolver hands it to Xerces.
    doctype = new DTD(new String(in.readAllBytes(), StandardCharsets.UTF_8), root);
  }

  public void parseDTD(URL url, String root) throws IOException
  {
    try (InputStream in = url.openStream()) {
      parseDTD(in, root);
    }
  }

  /** Xerces closes what it parses: it gets the caller's stream behind a close() that does nothing. */
  public void parse(InputStream in) throws IOException, SAXException
  {
    parse(new InputSource(new FilterInputStream(in) {
      public void close() {}
    }));
  }

  public void parse(Reader in) throws IOException, SAXException
  {
    parse(new InputSource(new FilterReader(in) {
      public void close() {}
    }));
  }

  public void parse(URL url) throws IOException, SAXException
  {
    parse(new InputSource(url.toString()));
  }

  private void parse(InputSource source) throws IOException, SAXException
  {
    if (doctype != null && validate)
      source = withDoctype(source);
    org.apache.xerces.parsers.DOMParser parser = new org.apache.xerces.parsers.DOMParser();
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                       XMLDocument.class.getName());
    parser.setFeature("http://xml.org/sax/features/namespaces", true);
    // White space that the DTD makes ignorable (between elements) builds no text nodes.
    parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
    parser.setFeature("http://xml.org/sax/features/validation", validate);
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId)
      {
        return DTD_ID.equals(systemId) ? new InputSource(new StringReader(doctype.text)) : null;
      }
    });
    parser.setErrorHandler(new ErrorHandler() {
      public void warning(SAXParseException e)
      {
        if (warnings)
          errors.println(e.getMessage());
      }
      public void error(SAXParseException e) throws SAXException
      {
        throw new XMLParseException(e);
      }
      public void fatalError(SAXParseException e) throws SAXException
      {
        throw new XMLParseException(e);
      }
    });
    parser.parse(source);
    document = (XMLDocument)parser.getDocument();
  }

  /** The document text with a DOCTYPE that points at the DTD set on this parser. */
  private InputSource withDoctype(InputSource source) throws IOException
  {
    String text;
    if (source.getCharacterStream() != null) {
      StringBuilder sb = new StringBuilder();
      char[] buf = new char[4096];
      for (int n; (n = source.getCharacterStream().read(buf)) > 0; )
        sb.append(buf, 0, n);
      text = sb.toString();
    } else {
      InputStream in = source.getByteStream() != null ? source.getByteStream()
                                                      : new URL(source.getSystemId()).openStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      // Bytes are decoded as UTF-8 whatever encoding the XML declaration names, whereas a
      // conforming XML parser honours the declared encoding.
      text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
    if (text.indexOf("<!DOCTYPE") < 0) {
      int start = text.startsWith("<?xml") ? text.indexOf("?>") + 2 : 0;
      text = text.substring(0, start) + "<!DOCTYPE " + doctype.root + " SYSTEM \"" + DTD_ID + "\">"
           + text.substring(start);
    }
    InputSource result = new InputSource(new StringReader(text));
    result.setSystemId(source.getSystemId());
    return result;
  }
}
