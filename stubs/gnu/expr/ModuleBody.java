// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch table. A selector the
// table does not know has no body of that arity, so it is a call with the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector it does not know. */
  static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object apply1(ModuleMethod method, Object value) {
    throw wrongNumberOfArguments(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    throw wrongNumberOfArguments(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    throw wrongNumberOfArguments(method);
  }

  static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method.name);
  }
}
