/*
 * Adds nothing, so an English locale resolves to the LocalStrings table.
 */
package com.dorbevel.ejb.taglib;

public class LocalStrings_en
  extends LocalStrings
{
  public LocalStrings_en() {}
}
