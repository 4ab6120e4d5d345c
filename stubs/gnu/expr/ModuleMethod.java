/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its
 * selector. A call with known arity goes straight to the frame's applyK; applyN matches first.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // No arity is given: the frame's match decides which calls a selector takes.
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * A call with any number of arguments, as a caller that does not know the arity makes it: the
   * frame's match checks the arguments and stores them in a context, then the apply runs on them.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int count = args == null ? 0 : args.length;
    int code;
    switch (count)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments, or more than four, never match in this stub, unlike Kawa, whose ModuleBody
    // also has match3 and matchN for such calls.
    default:
      code = ModuleBody.NO_MATCH;
    }
    // A type check names the failing argument: its position counted from 1, above -786432.
    int position = code + 786432;
    if (position >= 1 && position <= count)
    {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0)
    {
      // In this stub, a failed match that names no argument throws IllegalArgumentException,
      // unlike Kawa, which throws WrongArguments.
      throw new IllegalArgumentException(name + " (selector " + selector + ") does not take " + count + " arguments");
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
