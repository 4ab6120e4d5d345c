/*
 * Stand-in for Kawa's gnu.mapping.Values: only its empty result, what a procedure that returns
 * nothing gives back.
 */
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
