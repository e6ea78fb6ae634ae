/*
 * Calls on ModuleMethod procedures are sent here and routed either to the form held in $main or to
 * static lambda methods of login, chosen by the method's integer selector and the number of
 * arguments. Each argument count has two methods. The match method checks argument types and, on
 * success, stores the arguments, the procedure and the count in the CallContext and returns 0. The
 * apply method casts the arguments and makes the call. A selector with no case at a given count
 * falls through to the ModuleBody superclass, and the only shared state is $main, which the
 * instance-routed selectors depend on.
 */
package io.miredex.anujrajbhw.octnewanuj;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector. The target is picked by selector and argument count
 * together: selector 3 appears in both the one- and two-argument switches, and each of them
 * reaches a different lookupInFormEnvironment overload.
 */
public class login$frame extends ModuleBody {
  /**
   * The form that instance-routed calls run on. It is never assigned in this class, so whoever
   * builds the frame must set it before any selector that calls through it is applied; until then
   * those calls fail with a NullPointerException.
   */
  login $main;

  /**
   * Performs a one-argument call by selector. Procedures with no useful result give Values.empty,
   * the empty multiple-value result, and selector 5 boxes its boolean into Boolean.TRUE or
   * Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) {
    // Any Throwable leaves through rethrow$ unchanged, including the WrongType built for a bad
    // cast, so checked exceptions from the called form methods need no throws clause here.
    try {
      switch (method.selector) {
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3:
        // Switch cases share one scope, so this local declared under case 3 is also the one
        // assigned in case 5.
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          // Wrapping the ClassCastException in WrongType names the procedure and the argument
          // position, 1, so the error points at the called procedure rather than at this frame.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }

        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }

        // The primitive result is mapped to the two shared Boolean constants rather than newly
        // boxed.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      case 12:
        this.$main.processException(value);
        return Values.empty;
      }
      // Selectors not handled with one argument go to the ModuleBody implementation.
      return super.apply1(method, value);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. Returning 0 means it matches, and the context
   * then holds the argument in value1, the procedure in proc and the count 1 in pc. Selectors 3, 5
   * and 12 test the argument's type and return BAD_FIRST_ARGUMENT when it fails, while 1, 10 and
   * 11 accept any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    case 1:
      // Cases that accept any value fill the context and return at once, without reaching the
      // shared code after the switch.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // break leaves the switch for the shared filling code below; the cases that test a type use
      // this path and no other.
      if (value instanceof Symbol) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    case 5:
      if (value instanceof Symbol) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (value instanceof login) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    default:
      return super.match1(method, value, context);
    }

    // Reached only by a case whose type test passed. For example, selector 5 with a Symbol
    // argument arrives here, and the context gets that Symbol, the method and pc 1.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Performs a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument and pass the
   * second unchanged; 7, 9 and 14 pass both values as they are. Selectors 144, 147, 150 and 153
   * forward both values to GotValue handlers on the form and return whatever those return.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    try {
      // Declared before the switch so that cases 2, 3 and 6 can all assign it.
      Symbol symbol;
      switch (method.selector) {
      case 2:
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }

        // Adding to an environment has no result, so the call yields Values.empty.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }

        // The second value goes to the two-argument lookup overload, unlike the one-argument
        // selector 3 in apply1.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      case 6:
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }

        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        // The handler lookup's result is returned as the value of the call.
        return this.$main.lookupHandler(value1, value2);
      case 144:
        return this.$main.namepass$GotValue(value1, value2);
      case 147:
        return this.$main.namenumber$GotValue(value1, value2);
      case 150:
        return this.$main.refer_money$GotValue(value1, value2);
      case 153:
        return this.$main.mycode$GotValue(value1, value2);
      }
      // Selectors missing from this switch, such as the zero-argument ones, go to ModuleBody.
      return super.apply2(method, value1, value2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a two-argument call. Only the first argument of selectors 2, 3 and 6 is tested, and it
   * must be a Symbol or BAD_FIRST_ARGUMENT is returned; the second argument is never checked here.
   * A match stores both values, the method and pc 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 2:
      if (value1 instanceof Symbol) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    case 3:
      if (value1 instanceof Symbol) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    case 6:
      if (value1 instanceof Symbol) {
        break;
      }
      return ModuleMethod.BAD_FIRST_ARGUMENT;
    case 7:
      // Selectors 7, 9, 14 and the four GotValue selectors accept any pair, so they fill the
      // context and return 0 directly.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 144:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 147:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 150:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 153:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      // Selectors with no two-argument case here are left to ModuleBody to judge.
      return super.match2(method, value1, value2, context);
    }

    // Shared tail for selectors 2, 3 and 6 after their Symbol test passed.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Performs a four-argument call. Selector 8 passes all four values unchanged and returns
   * Values.empty. Selector 13 casts each argument in turn, reports the 1-based position of the
   * first failing cast in WrongType, and boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (method.selector) {
      case 8:
        // No argument is checked or cast for selector 8, here or in match4.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13:
        Component component;
        try {
          // The casts run in argument order, so when several arguments are of the wrong type,
          // WrongType names the lowest position among them.
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // Array covariance lets any array of references pass this cast; a non-array or a
          // primitive array fails with position 4.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Only a true result from dispatchEvent gives Boolean.TRUE; otherwise the result is
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(method, value1, value2, value3, value4);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a four-argument call. For selector 13 the arguments are tested in order, and the first
   * one that fails decides the code, from ModuleMethod.BAD_FIRST_ARGUMENT for the first argument to
   * BAD_FOURTH_ARGUMENT for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    // Selector 8 accepts any four values and records all of them with pc 4.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Each argument is stored in the context only after its own test passes, so when a later
      // test fails the earlier value slots are already filled while proc and pc keep their
      // previous contents.
      if (!(value1 instanceof login)) {
        return ModuleMethod.BAD_FIRST_ARGUMENT;
      }

      context.value1 = value1;

      if (!(value2 instanceof Component)) {
        return ModuleMethod.BAD_SECOND_ARGUMENT;
      }

      context.value2 = value2;

      if (!(value3 instanceof String)) {
        return ModuleMethod.BAD_THIRD_ARGUMENT;
      }

      context.value3 = value3;

      if (!(value4 instanceof String)) {
        return ModuleMethod.BAD_FOURTH_ARGUMENT;
      }

      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any selector other than 8 and 13 is left to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Performs a zero-argument call. Most selectors run a static lambda of login, and the rest call
   * instance methods on $main: $define, Initialize, BackPressed and the Click handlers. This
   * method declares throws Throwable instead of wrapping its body in rethrow$, so throwables from
   * those calls leave directly.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable {
    switch (method.selector) {
    case 15:
      // Static lambdas need no form object and run even while $main is unset.
      return login.lambda2();
    case 16:
      // $define has no result, so the call yields Values.empty, as the no-result cases in apply1
      // do.
      this.$main.$define();
      return Values.empty;
    case 17:
      return login.lambda3();
    case 20:
      return login.lambda4();
    case 21:
      return login.lambda5();
    case 22:
      return login.lambda6();
    case 23:
      return login.lambda7();
    case 24:
      return login.lambda8();
    case 25:
      return login.lambda9();
    case 26:
      return login.lambda10();
    case 27:
      return login.lambda11();
    case 28:
      return login.lambda12();
    case 29:
      return login.lambda13();
    case 30:
      return login.lambda14();
    case 31:
      return login.lambda15();
    case 32:
      return login.lambda16();
    case 33:
      return login.lambda17();
    case 34:
      return login.lambda18();
    case 35:
      return login.lambda19();
    case 36:
      return login.lambda20();
    case 37:
      return login.lambda21();
    case 38:
      // Instance-routed selectors such as this Click handler return whatever the form method
      // returns.
      return this.$main.submit$Click();
    case 39:
      return login.lambda22();
    case 40:
      return login.lambda23();
    case 41:
      return login.lambda24();
    case 42:
      return login.lambda25();
    case 43:
      return this.$main.skip$Click();
    case 44:
      return login.lambda26();
    case 45:
      return login.lambda27();
    case 46:
      return login.lambda28();
    case 47:
      return login.lambda29();
    case 48:
      return login.lambda30();
    case 49:
      return login.lambda31();
    case 50:
      return login.lambda32();
    case 51:
      return login.lambda33();
    case 52:
      return login.lambda34();
    case 53:
      return login.lambda35();
    case 54:
      return login.lambda36();
    case 55:
      return login.lambda37();
    case 56:
      return login.lambda38();
    case 57:
      return login.lambda39();
    case 58:
      return login.lambda40();
    case 59:
      return login.lambda41();
    case 60:
      return login.lambda42();
    case 61:
      return login.lambda43();
    case 62:
      return login.lambda44();
    case 63:
      return login.lambda45();
    case 64:
      return login.lambda46();
    case 65:
      return login.lambda47();
    case 66:
      return login.lambda48();
    case 67:
      return login.lambda49();
    case 68:
      return login.lambda50();
    case 69:
      return login.lambda51();
    case 70:
      return login.lambda52();
    case 71:
      return login.lambda53();
    case 72:
      return login.lambda54();
    case 73:
      return login.lambda55();
    case 74:
      return login.lambda56();
    case 75:
      return login.lambda57();
    case 76:
      return login.lambda58();
    case 77:
      return login.lambda59();
    case 78:
      return login.lambda60();
    case 79:
      return login.lambda61();
    case 80:
      return this.$main.Label8$Click();
    case 81:
      return login.lambda62();
    case 82:
      return login.lambda63();
    case 83:
      return login.lambda64();
    case 84:
      return login.lambda65();
    case 85:
      return this.$main.reg$Click();
    case 86:
      return login.lambda66();
    case 87:
      return login.lambda67();
    case 88:
      return login.lambda68();
    case 89:
      return login.lambda69();
    case 90:
      return login.lambda70();
    case 91:
      return login.lambda71();
    case 92:
      return login.lambda72();
    case 93:
      return login.lambda73();
    case 94:
      return login.lambda74();
    case 95:
      return login.lambda75();
    case 96:
      return this.$main.Button3$Click();
    case 97:
      return login.lambda76();
    case 98:
      return login.lambda77();
    case 99:
      return login.lambda78();
    case 100:
      return login.lambda79();
    case 101:
      return login.lambda80();
    case 102:
      return login.lambda81();
    case 103:
      return login.lambda82();
    case 104:
      return login.lambda83();
    case 105:
      return login.lambda84();
    case 106:
      return login.lambda85();
    case 107:
      return login.lambda86();
    case 108:
      return login.lambda87();
    case 109:
      return login.lambda88();
    case 110:
      return login.lambda89();
    case 111:
      return login.lambda90();
    case 112:
      return login.lambda91();
    case 113:
      return login.lambda92();
    case 114:
      return login.lambda93();
    case 115:
      return login.lambda94();
    case 116:
      return login.lambda95();
    case 117:
      return login.lambda96();
    case 118:
      return login.lambda97();
    case 119:
      return login.lambda98();
    case 120:
      return login.lambda99();
    case 121:
      return login.lambda100();
    case 122:
      return login.lambda101();
    case 123:
      return login.lambda102();
    case 124:
      return login.lambda103();
    case 125:
      return this.$main.Label10$Click();
    case 126:
      return login.lambda104();
    case 127:
      return login.lambda105();
    case 128:
      return login.lambda106();
    case 129:
      return login.lambda107();
    case 130:
      return this.$main.loginn$Click();
    case 131:
      return login.lambda108();
    case 132:
      return login.lambda109();
    case 133:
      return login.lambda110();
    case 134:
      return login.lambda111();
    case 135:
      return login.lambda112();
    case 136:
      return login.lambda113();
    case 137:
      return login.lambda114();
    case 138:
      return login.lambda115();
    case 139:
      return this.$main.Button2$Click();
    case 140:
      return login.lambda116();
    case 141:
      return login.lambda117();
    case 142:
      return login.lambda118();
    case 143:
      return login.lambda119();
    // Selectors 144, 147, 150 and 153 have no case here because they are two-argument calls; with
    // no arguments they reach super.apply0.
    case 145:
      return login.lambda120();
    case 146:
      return login.lambda121();
    case 148:
      return login.lambda122();
    case 149:
      return login.lambda123();
    case 151:
      return login.lambda124();
    case 152:
      return login.lambda125();
    case 154:
      return login.lambda126();
    case 155:
      return login.lambda127();
    case 156:
      return login.lambda128();
    case 157:
      return login.lambda129();
    case 158:
      return login.lambda130();
    case 159:
      return login.lambda131();
    // Selectors 18 and 19 come after the higher numbers, and a switch's case order does not affect
    // which case is chosen.
    case 18:
      return this.$main.login$Initialize();
    case 19:
      return this.$main.login$BackPressed();
    }
    // Any selector without a case here, including every one-, two- and four-argument selector, is
    // passed to ModuleBody.
    return super.apply0(method);
  }

  /**
   * No argument needs checking, so each listed selector matches by storing the method and pc 0 and
   * returning 0. The set of selectors matches the cases in apply0, so a call that matches here
   * always has a target there.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 19 uses break and gets the same context from the shared code below as every other
    // listed case.
    case 19:
      break;
    default:
      // Unlisted selectors, such as 144 with zero arguments, get the superclass's verdict.
      return super.match0(method, context);
    }

    // Reached only from case 19.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchecked, so the overrides need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and the original
    // throwable, checked or not, is thrown as it is. Callers write throw rethrow$(...) so Java
    // treats that branch as ending, though the method never actually returns.
    throw (T) thrown;
  }
}
