/*
 * Stand-in for the server's handling of security-sensitive settings: it hands each value back
 * as given and decodes nothing.
 */
package com.dorbevel.security;

public class SecuritySensitive
{
  private static final SecuritySensitive GLOBAL = new SecuritySensitive();

  public static SecuritySensitive global()
  {
    return GLOBAL;
  }

  public String decode(String value)
  {
    return value;
  }
}
