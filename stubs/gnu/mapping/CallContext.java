/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a frame's match stores the procedure and the
 * arguments it accepted, and pc, how many of value1..value4 hold them.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
