/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure
 * and position (counted from 1).
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
