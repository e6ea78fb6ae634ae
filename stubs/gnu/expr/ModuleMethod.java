// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector in
// the module's dispatch table.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** The codes matchN returns for a bad first to fourth argument. */
  public static final int BAD_FIRST_ARGUMENT = -786431;
  public static final int BAD_SECOND_ARGUMENT = -786430;
  public static final int BAD_THIRD_ARGUMENT = -786429;
  public static final int BAD_FOURTH_ARGUMENT = -786428;

  private final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the module matches the arguments into a context, then applies it. */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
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
    default:
      code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    if (code >= BAD_FIRST_ARGUMENT && code <= BAD_FOURTH_ARGUMENT) {
      int argument = code - BAD_FIRST_ARGUMENT + 1;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongNumberOfArguments(this);
    }
    switch (context.pc) {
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
