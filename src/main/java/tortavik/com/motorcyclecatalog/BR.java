/*
 * Holds two public integer constants, 0 and 1, with no behaviour.
 */
package tortavik.com.motorcyclecatalog;

public class BR {
  public static final int _all = 0;

  public static final int motorcycle = 1;
}
