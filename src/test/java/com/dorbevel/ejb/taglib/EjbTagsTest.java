/*
 * Binds two proxy homes in JNDI once before the tests, then fetches JSP pages and checks their
 * text. ejb builds each home and bean as a dynamic proxy of one interface, and a home's create
 * makes a new proxy of create's return type. The beans are numbered from one shared counter, so
 * the number on a page tells which bean answered. Cookies are cleared before the session tests, so
 * each starts in a new session.
 */
package com.dorbevel.ejb.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.jsp.test.JspServer;

import org.eclipse.jetty.plus.jndi.Resource;
import org.junit.BeforeClass;
import org.junit.Test;

/** The EJB tags in Jetty, with homes the test binds in Jetty's JNDI (the tags look up there). */
public class EjbTagsTest
{
  /**
   * Shared by every proxy's create, so each bean made in the run gets a number one higher than the
   * last; the homes themselves carry 0.
   */
  private static final AtomicInteger beans = new AtomicInteger();

  /** A home or bean of the given interface: create() makes a numbered bean, greet(x) answers. */
  static Object ejb(Class<?> type, int number)
  {
    // hashCode and equals use identity; every other method, toString included, falls to the
    // default branch, so the bean from the third create of GreeterHome answers Greeter3.
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
      switch (m.getName()) {
        case "create": return ejb(m.getReturnType(), beans.incrementAndGet());
        case "greet": return "Hello, " + a[0] + ", from bean " + number;
        case "hashCode": return System.identityHashCode(p);
        case "equals": return p == a[0];
        default: return type.getSimpleName() + number;
      }
    });
  }

  @BeforeClass
  public static void bindHomes() throws Exception
  {
    JspServer.context();
    new Resource("ejb/GreeterHome", ejb(GreeterHome.class, 0));
    new Resource("ejb/GreeterLocalHome", ejb(GreeterLocalHome.class, 0));
  }

  @Test
  public void useHomeFindsRemoteAndLocalHomes() throws Exception
  {
    String page = JspServer.get("/ejb/home.jsp");
    assertTrue(page, page.matches("(?s).*remote Hello, Ann, from bean \\d+.*local Hello, Bob, from bean \\d+.*"));
  }

  @Test
  public void wrongLocationOrNoInstanceGivesTheTagsMessage() throws Exception
  {
    assertTrue(JspServer.get("/ejb/home.jsp?at=ejb/Nothing").contains("NamingException: "));
    // A new session means bean.jsp finds no bean that an earlier test kept there.
    JspServer.cookies().getCookieStore().removeAll();
    assertTrue(JspServer.get("/ejb/bean.jsp?null=1").contains(
        "JspException: " + ResourceBundle.getBundle(LocalStrings.class.getName()).getString("null_instance")));
  }

  @Test
  public void createBeanKeepsTheBeanInSessionForLaterPages() throws Exception
  {
    JspServer.cookies().getCookieStore().removeAll();
    assertTrue(JspServer.get("/ejb/found.jsp").contains("none"));
    String made = JspServer.get("/ejb/bean.jsp?name=Ann").trim();
    assertTrue(made, made.matches("Hello, Ann, from bean \\d+ / Hello, Dee, from bean \\d+"));
    // The greedy pattern keeps only the last number on the page, so for "bean 4 / ... bean 5" it
    // gives 5; found.jsp must greet with that same number, which shows the session kept that bean.
    String number = made.replaceAll(".* (\\d+)$", "$1");
    assertEquals("Hello, Cy, from bean " + number, JspServer.get("/ejb/found.jsp").trim());
  }
}
