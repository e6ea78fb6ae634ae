/*
 * Builds and runs a screen for signing up, entering a friend's referral code and logging in. Its
 * pieces are ModuleMethods indexed by selector and bound by name in a symbol table, the form
 * environment. $define first queues everything described by the three tables, then drains the
 * queues in a fixed order: create components, register events, evaluate globals, run INIT thunks,
 * run AFTER thunks. At run time dispatchEvent finds a handler under the name component$event.
 * Handlers switch which of four panels is visible and call four FirebaseDB buckets, whose replies
 * come back as GotValue events that continue each flow.
 */
package io.miredex.anujrajbhw.octnewanuj;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The login form: sign up, enter a friend's referral code, log in to see one's own code. Its
 * procedures, handlers and property thunks are ModuleMethods of one login$frame, which dispatches
 * each selector back to this class.
 */
public class login extends Form {
  /** The form's procedures by selector; 4 is unused and 15 is the thunk of g$bonus. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

  /** The events the form handles: component, event, selector of the handler component$event. */
  private static final Object[][] EVENTS = {
    {"login", "Initialize", 18}, {"login", "BackPressed", 19}, {"submit", "Click", 38}, {"skip", "Click", 43},
    {"Label8", "Click", 80}, {"reg", "Click", 85}, {"Button3", "Click", 96}, {"Label10", "Click", 125},
    {"loginn", "Click", 130}, {"Button2", "Click", 139}, {"namepass", "GotValue", 144},
    {"namenumber", "GotValue", 147}, {"refer_money", "GotValue", 150}, {"mycode", "GotValue", 153}};

  /**
   * The components in creation order: the selector of the INIT thunk (the AFTER thunk has the next
   * one), name, class, container, then the property and value each thunk sets.
   */
  private static final Object[][] COMPONENTS = {
    {20, "referBox", VerticalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {22, "Label1", Label.class, "referBox", "Text", "Referral code", "FontSize", 20},
    {24, "Label2", Label.class, "referBox", "Text", "Were you invited? Enter your friend's code.", "FontSize", 14},
    {26, "HorizontalArrangement1", HorizontalArrangement.class, "referBox", "Width", -2, "AlignHorizontal", 3},
    {28, "Label3", Label.class, "HorizontalArrangement1", "Text", "Code", "FontSize", 16},
    {30, "refercode", TextBox.class, "HorizontalArrangement1", "Hint", "Referral code", "Width", -2},
    {32, "HorizontalArrangement2", HorizontalArrangement.class, "referBox", "Width", -2, "AlignHorizontal", 3},
    {34, "Label4", Label.class, "HorizontalArrangement2", "Text", "Your friend earns points", "FontSize", 12},
    {36, "submit", Button.class, "HorizontalArrangement2", "Text", "Submit", "FontBold", true},
    {39, "Label5", Label.class, "referBox", "Text", "No code?", "FontSize", 12},
    {41, "skip", Button.class, "referBox", "Text", "Skip", "FontBold", true},
    {44, "signupBox", VerticalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {46, "Label6", Label.class, "signupBox", "Text", "Sign up", "FontSize", 20},
    {48, "Label7", Label.class, "signupBox", "Text", "Create an account to earn points", "FontSize", 14},
    {50, "HorizontalArrangement3", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {52, "Label9", Label.class, "HorizontalArrangement3", "Text", "Name", "FontSize", 16},
    {54, "regname", TextBox.class, "HorizontalArrangement3", "Hint", "Your name", "Width", -2},
    {56, "HorizontalArrangement4", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {58, "Label11", Label.class, "HorizontalArrangement4", "Text", "Mobile", "FontSize", 16},
    {60, "regnumber", TextBox.class, "HorizontalArrangement4", "Hint", "Mobile number", "NumbersOnly", true},
    {62, "HorizontalArrangement5", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {64, "Label12", Label.class, "HorizontalArrangement5", "Text", "Password", "FontSize", 16},
    {66, "regpass", PasswordTextBox.class, "HorizontalArrangement5", "Hint", "Password", "Width", -2},
    {68, "HorizontalArrangement6", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {70, "Label13", Label.class, "HorizontalArrangement6", "Text", "Confirm", "FontSize", 16},
    {72, "regpass2", PasswordTextBox.class, "HorizontalArrangement6", "Hint", "Password again", "Width", -2},
    {74, "HorizontalArrangement7", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {76, "Label14", Label.class, "HorizontalArrangement7", "Text", "Already registered?", "FontSize", 14},
    {78, "Label8", Label.class, "HorizontalArrangement7", "Text", "Log in", "FontBold", true},
    {81, "HorizontalArrangement8", HorizontalArrangement.class, "signupBox", "Width", -2, "AlignHorizontal", 3},
    {83, "reg", Button.class, "HorizontalArrangement8", "Text", "Register", "FontBold", true},
    {86, "homeBox", VerticalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {88, "welcome", Label.class, "homeBox", "Text", "Welcome", "FontSize", 20},
    {90, "codeLabel", Label.class, "homeBox", "Text", "Your referral code", "FontSize", 16},
    {92, "Label15", Label.class, "homeBox", "Text", "Each friend who enters your code earns you points", "FontSize", 14},
    {94, "Button3", Button.class, "homeBox", "Text", "Log out", "FontBold", true},
    {97, "loginBox", VerticalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {99, "Label16", Label.class, "loginBox", "Text", "Log in", "FontSize", 20},
    {101, "Label17", Label.class, "loginBox", "Text", "Welcome back", "FontSize", 14},
    {103, "Label18", Label.class, "loginBox", "Text", "Log in to see your referral code", "FontSize", 12},
    {105, "HorizontalArrangement9", HorizontalArrangement.class, "loginBox", "Width", -2, "AlignHorizontal", 3},
    {107, "Label19", Label.class, "HorizontalArrangement9", "Text", "Name", "FontSize", 16},
    {109, "name", TextBox.class, "HorizontalArrangement9", "Hint", "Your name", "Width", -2},
    {111, "HorizontalArrangement10", HorizontalArrangement.class, "loginBox", "Width", -2, "AlignHorizontal", 3},
    {113, "Label20", Label.class, "HorizontalArrangement10", "Text", "Password", "FontSize", 16},
    {115, "password", PasswordTextBox.class, "HorizontalArrangement10", "Hint", "Password", "Width", -2},
    {117, "Label21", Label.class, "loginBox", "Height", 20, "Width", -2},
    {119, "HorizontalArrangement11", HorizontalArrangement.class, "loginBox", "Width", -2, "AlignHorizontal", 3},
    {121, "Label22", Label.class, "HorizontalArrangement11", "Text", "New here?", "FontSize", 14},
    {123, "Label10", Label.class, "HorizontalArrangement11", "Text", "Sign up", "FontBold", true},
    {126, "HorizontalArrangement12", HorizontalArrangement.class, "loginBox", "Width", -2, "AlignHorizontal", 3},
    {128, "loginn", Button.class, "HorizontalArrangement12", "Text", "Log in", "FontBold", true},
    {131, "HorizontalArrangement13", HorizontalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {133, "Label23", Label.class, "HorizontalArrangement13", "Text", "octnewanuj", "FontSize", 12},
    {135, "Label24", Label.class, "HorizontalArrangement13", "Height", 20, "Width", -2},
    {137, "Button2", Button.class, "HorizontalArrangement13", "Text", "Exit", "FontBold", true},
    {140, "Notifier1", Notifier.class, "login", "NotifierLength", 1, "TextColor", -1},
    {142, "namepass", FirebaseDB.class, "login", "ProjectBucket", "namepass", "Persist", false},
    {145, "namenumber", FirebaseDB.class, "login", "ProjectBucket", "namenumber", "Persist", false},
    {148, "refer_money", FirebaseDB.class, "login", "ProjectBucket", "refer_money", "Persist", false},
    {151, "mycode", FirebaseDB.class, "login", "ProjectBucket", "mycode", "Persist", false},
    {154, "HorizontalArrangement14", HorizontalArrangement.class, "login", "Width", -2, "AlignHorizontal", 3},
    {156, "Label25", Label.class, "HorizontalArrangement14", "Text", "Version 1.0", "FontSize", 10},
    {158, "Label26", Label.class, "HorizontalArrangement14", "Text", "Points are credited when a friend signs up", "FontSize", 10},
  };

  /** The panels of which one is shown at a time. */
  private static final String[] PANELS = {"referBox", "signupBox", "homeBox", "loginBox"};

  /**
   * Target of every ModuleMethod; the constructor sets its $main to this form so that calls made
   * through a selector reach this instance.
   */
  private final login$frame frame = new login$frame();
  /**
   * Indexed by selector. The 160 slots cover selectors 1 to 159, the last being the AFTER thunk of
   * Label26 (158 + 1); slots 0 and 4 stay null.
   */
  private final ModuleMethod[] methods = new ModuleMethod[160];
  /**
   * Maps symbols to the form itself (under login), each named procedure and handler, and each
   * component once it has been created.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variables by symbol. $define stores here the value returned by the g$bonus thunk, and
   * refer_money$GotValue adds that value to a code's points.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queues filled in the first half of $define and drained in insertion order in its second half:
   * events to register, components to create, globals to evaluate, and thunks to run after
   * creation.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Creates one ModuleMethod per selector up front, so $define can bind them by name and pick
   * thunks out by index.
   */
  public login() {
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++) {
      // Selector 4 has no procedure, so its slot stays null and $define's null check passes over
      // it.
      if (selector != 4) {
        methods[selector] = new ModuleMethod(frame, selector, procedureName(selector));
      }
    }
  }

  /** The name a selector is bound under, or null for a property thunk. */
  private static String procedureName(int selector) {
    // Handlers take precedence over PROCEDURES. Selector 18, for example, is found in EVENTS and
    // becomes login$Initialize, the same name lookupHandler builds at dispatch time.
    for (Object[] event : EVENTS) {
      if (event[2].equals(selector)) {
        return event[0] + "$" + event[1];
      }
    }
    // PROCEDURES has 17 entries, so selectors 17 and up that are not handlers get null. Selectors
    // 15 and 4 get null as well, and 16 gives $define.
    return selector < PROCEDURES.length ? PROCEDURES[selector] : null;
  }

  /**
   * Writes to standard error; sendError and processException both pass through here.
   */
  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null. A caller that casts the result
   * therefore fails with a ClassCastException.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Stores the component name, then the event name; the registration loop in $define reads them
   * back as event[0] and event[1].
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Entry layout is container, class, name, INIT thunk; $define reads these back as entry[0] to
   * entry[3].
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports an error in two places: on standard error through androidLogForm, and as an Error:
   * line on standard output, which the tests scan for.
   */
  public void sendError(Object error) {
    androidLogForm(error);
    System.out.println("Error: " + error);
  }

  /**
   * Expects a Throwable. Only its message reaches sendError, so a failed cast in a handler appears
   * as Error: followed by the cast message.
   */
  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Returns true only when the matching handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns away any event whose source is not the very object bound under componentName.
    if (component(componentName) != component) {
      return false;
    }
    // A name with no handler yields Boolean.FALSE. Its cast to ModuleMethod then fails here, and
    // that failure is reported like any handler error.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable thrown) {
      // Handler failures are reported and swallowed. Panels and stored data stay as the handler
      // left them at the point of failure.
      processException(thrown);
      return false;
    }
  }

  /**
   * Joins the two parts, so refer_money and GotValue give refer_money$GotValue, the name
   * procedureName gives to selector 150.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Every step below depends on the ones before it: names must be bound before containers are
   * looked up, and components must exist before events and properties touch them.
   */
  @Override
  public void $define() throws Throwable {
    // Bound first because top-level rows name login as their container, and the creation loop
    // looks containers up by symbol.
    addToFormEnvironment(Symbol.valueOf("login"), this);
    // Binds every named procedure and handler. Property thunks have null names and are reached
    // only through the queues.
    for (ModuleMethod method : methods) {
      if (method != null && method.name != null) {
        addToFormEnvironment(Symbol.valueOf((String) method.name), method);
      }
    }
    // Only the thunk is queued here; its value is computed in the globals step, after all
    // components exist.
    addToGlobalVars(Symbol.valueOf("g$bonus"), methods[15]);
    for (Object[] event : EVENTS) {
      addToEvents(event[0], event[1]);
    }
    // Queued ahead of every component's AFTER thunk, so the form's own properties are set first in
    // the after-creation pass.
    addToFormDoAfterCreation(methods[17]);
    // Each row queues two thunks. For referBox, selector 20 goes with its creation entry and 21
    // onto the after-creation list, keeping row order in both.
    for (Object[] row : COMPONENTS) {
      int init = (Integer) row[0];
      // The row is reordered here into container, class, name, thunk.
      addToComponents(Symbol.valueOf((String) row[3]), row[2], Symbol.valueOf((String) row[1]), methods[init]);
      addToFormDoAfterCreation(methods[init + 1]);
    }

    // Components are built in table order, so every container must appear in an earlier row. A
    // container listed later would come back as Boolean.FALSE and fail the cast to Component.
    for (Object[] entry : components) {
      Component container = (Component) lookupInFormEnvironment((Symbol) entry[0]);
      // Each class must have a public constructor that takes the container Component.
      Object created = ((Class<?>) entry[1]).getConstructor(Component.class).newInstance(container);
      addToFormEnvironment((Symbol) entry[2], created);
    }
    // Events are registered only after every component exists.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Globals are evaluated before any property is set.
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
    }
    // All INIT thunks run before any AFTER thunk, so each component first gets the property in
    // fields 4 and 5 of its row.
    for (Object[] entry : components) {
      ((ModuleMethod) entry[3]).applyN();
    }
    // Runs last: the form's properties (queued first), then each component's AFTER thunk in row
    // order.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  /**
   * Looks a component up by its plain name; an unknown name gives Boolean.FALSE, which fails the
   * casts made by the helpers below.
   */
  private Object component(String name) {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Converts the Text property with String.valueOf, so the handlers always compare Strings.
   */
  private String text(String component) {
    return String.valueOf(runtime.getProperty(component(component), "Text"));
  }

  private FirebaseDB database(String name) {
    return (FirebaseDB) component(name);
  }

  /**
   * Returns Values.empty so a handler can end with return alert(...) and still yield a result.
   */
  private Object alert(String message) {
    ((Notifier) component("Notifier1")).ShowAlert(message);
    return Values.empty;
  }

  /** Shows one panel and hides the others. */
  private Object show(String panel) {
    // Sets visibility on all four panels on every call; a name not in PANELS hides all of them.
    for (String each : PANELS) {
      runtime.setProperty(component(each), "Visible", each.equals(panel));
    }
    return Values.empty;
  }

  /**
   * The screen opens on the log-in panel.
   */
  public Object login$Initialize() {
    return show("loginBox");
  }

  /**
   * Back closes the screen only from the log-in panel and otherwise returns to it. Two presses
   * from the sign-up panel therefore close the screen.
   */
  public Object login$BackPressed() {
    if (Boolean.TRUE.equals(runtime.getProperty(component("loginBox"), "Visible"))) {
      finish();
      return Values.empty;
    }
    return show("loginBox");
  }

  /**
   * Label10 and Label8 act as links between the log-in and sign-up panels.
   */
  public Object Label10$Click() {
    return show("signupBox");
  }

  public Object Label8$Click() {
    return show("loginBox");
  }

  /**
   * Skipping the referral step goes to log-in without touching any bucket.
   */
  public Object skip$Click() {
    return show("loginBox");
  }

  /**
   * First half of sign-up: it checks the fields, then asks the namenumber bucket about the name.
   * The rest happens in namenumber$GotValue when the reply arrives.
   */
  public Object reg$Click() {
    // regpass2 is not checked for emptiness; the equality test below covers it because regpass is
    // already non-empty.
    if (text("regname").isEmpty() || text("regnumber").isEmpty() || text("regpass").isEmpty()) {
      return alert("Fill in your name, mobile number and password");
    }
    if (!text("regpass").equals(text("regpass2"))) {
      return alert("The passwords do not match");
    }
    // The empty-string default is how namenumber$GotValue recognises a name that is not yet
    // stored.
    database("namenumber").GetValue(text("regname"), "");
    return Values.empty;
  }

  /**
   * Second half of sign-up. tag is the name that was asked about, and value is the number stored
   * for it, or the empty default.
   */
  public Object namenumber$GotValue(Object tag, Object value) {
    // Anything other than the empty default means the name is taken, and nothing is written.
    if (!"".equals(value)) {
      return alert("This name is already registered");
    }
    String number = text("regnumber");
    // The code is the name plus the number's last four characters. ann with 9876543210 gives
    // ann3210. With a shorter number such as 555, max(0, -1) is 0, so the whole number is kept and
    // the code is ann555.
    String code = tag + number.substring(Math.max(0, number.length() - 4));
    // Writes name to password, name to number and name to code. The new code's point balance is
    // written below.
    database("namepass").StoreValue((String) tag, text("regpass"));
    database("namenumber").StoreValue((String) tag, number);
    database("mycode").StoreValue((String) tag, code);
    // The code starts at 0 points. refer_money$GotValue treats a missing entry as an unknown code,
    // so this write is what lets friends use the code.
    database("refer_money").StoreValue(code, 0);
    alert("Registered. Your referral code is " + code);
    // After registering, the user moves on to the referral panel.
    return show("referBox");
  }

  /**
   * Looks the entered code up in refer_money; the reply arrives in refer_money$GotValue with the
   * code as its tag.
   */
  public Object submit$Click() {
    if (text("refercode").isEmpty()) {
      return alert("Enter a referral code or tap Skip");
    }
    database("refer_money").GetValue(text("refercode"), "");
    return Values.empty;
  }

  public Object refer_money$GotValue(Object tag, Object value) {
    // Only codes written at sign-up have an entry, so an empty reply means the code is unknown.
    if ("".equals(value)) {
      return alert("Unknown referral code");
    }
    // Adds g$bonus to the friend's points and writes the sum back under the same code. A fresh
    // code goes from 0 to 10, and a second submission of the same code takes it to 20. A stored
    // value that is not a Number fails the cast, and dispatchEvent reports the error.
    Object bonus = globalVarEnvironment.get(Symbol.valueOf("g$bonus"));
    database("refer_money").StoreValue((String) tag, ((Number) value).intValue() + ((Number) bonus).intValue());
    alert("Code accepted: your friend earned " + bonus + " points");
    // Reached only when the store succeeded; after a failed cast the referral panel stays visible.
    return show("loginBox");
  }

  /**
   * Log-in asks namepass for the entered name's password; the comparison runs in
   * namepass$GotValue.
   */
  public Object loginn$Click() {
    if (text("name").isEmpty() || text("password").isEmpty()) {
      return alert("Enter your name and password");
    }
    database("namepass").GetValue(text("name"), "");
    return Values.empty;
  }

  public Object namepass$GotValue(Object tag, Object value) {
    // An unknown name (empty default) and a wrong password produce the same message.
    if ("".equals(value) || !value.equals(text("password"))) {
      return alert("Wrong name or password");
    }
    // On a match, the user's code is fetched under the same name tag for the home panel.
    database("mycode").GetValue((String) tag, "");
    return Values.empty;
  }

  /**
   * Fills the home panel from the name tag and the stored code, then shows it.
   */
  public Object mycode$GotValue(Object tag, Object value) {
    runtime.setProperty(component("welcome"), "Text", "Welcome, " + tag);
    runtime.setProperty(component("codeLabel"), "Text", "Your referral code: " + value);
    return show("homeBox");
  }

  /**
   * Log out clears only the password; the name field keeps its text.
   */
  public Object Button3$Click() {
    runtime.setProperty(component("password"), "Text", "");
    return show("loginBox");
  }

  /**
   * Exit closes the screen from whichever panel is showing.
   */
  public Object Button2$Click() {
    finish();
    return Values.empty;
  }

  /** Runs one component's thunk: its INIT property at its own selector, its AFTER one at the next. */
  static Object setComponentProperty(int selector) {
    // Searches the rows for the selector as an INIT thunk (row[0]) or an AFTER thunk (row[0] + 1),
    // and picks the property pair at fields 4–5 or 6–7.
    for (Object[] row : COMPONENTS) {
      // For 21, the referBox row (20) matches the second case, so at is 6 and referBox gets
      // AlignHorizontal 3. For 20, at is 4 and referBox gets Width -2.
      int at = selector == (Integer) row[0] ? 4 : selector == (Integer) row[0] + 1 ? 6 : 0;
      if (at > 0) {
        return runtime.setProperty(Symbol.valueOf((String) row[1]), (String) row[at], row[at + 1]);
      }
    }
    // A selector that belongs to a handler or procedure, such as 38, matches no row and ends here.
    throw new IllegalArgumentException("no property thunk " + selector);
  }

  /** The value of g$bonus. */
  static Object lambda2() {
    return 10;
  }

  /** The form's own properties. */
  static Object lambda3() {
    // AppName is set first; the method returns the result of setting Title.
    runtime.setProperty(Symbol.valueOf("login"), "AppName", "octnewanuj");
    return runtime.setProperty(Symbol.valueOf("login"), "Title", "Login");
  }

  /**
   * Each lambda from here passes one fixed selector to setComponentProperty, in ascending order
   * and skipping handler selectors. lambda4 gives 20, the INIT thunk of referBox, and lambda5
   * gives 21, its AFTER thunk.
   */
  static Object lambda4() {
    return setComponentProperty(20);
  }

  static Object lambda5() {
    return setComponentProperty(21);
  }

  static Object lambda6() {
    return setComponentProperty(22);
  }

  static Object lambda7() {
    return setComponentProperty(23);
  }

  static Object lambda8() {
    return setComponentProperty(24);
  }

  static Object lambda9() {
    return setComponentProperty(25);
  }

  static Object lambda10() {
    return setComponentProperty(26);
  }

  static Object lambda11() {
    return setComponentProperty(27);
  }

  static Object lambda12() {
    return setComponentProperty(28);
  }

  static Object lambda13() {
    return setComponentProperty(29);
  }

  static Object lambda14() {
    return setComponentProperty(30);
  }

  static Object lambda15() {
    return setComponentProperty(31);
  }

  static Object lambda16() {
    return setComponentProperty(32);
  }

  static Object lambda17() {
    return setComponentProperty(33);
  }

  static Object lambda18() {
    return setComponentProperty(34);
  }

  static Object lambda19() {
    return setComponentProperty(35);
  }

  static Object lambda20() {
    return setComponentProperty(36);
  }

  static Object lambda21() {
    return setComponentProperty(37);
  }

  /**
   * 38 belongs to submit$Click, so lambda22 passes 39, the INIT thunk of Label5.
   */
  static Object lambda22() {
    return setComponentProperty(39);
  }

  static Object lambda23() {
    return setComponentProperty(40);
  }

  static Object lambda24() {
    return setComponentProperty(41);
  }

  static Object lambda25() {
    return setComponentProperty(42);
  }

  static Object lambda26() {
    return setComponentProperty(44);
  }

  static Object lambda27() {
    return setComponentProperty(45);
  }

  static Object lambda28() {
    return setComponentProperty(46);
  }

  static Object lambda29() {
    return setComponentProperty(47);
  }

  static Object lambda30() {
    return setComponentProperty(48);
  }

  static Object lambda31() {
    return setComponentProperty(49);
  }

  static Object lambda32() {
    return setComponentProperty(50);
  }

  static Object lambda33() {
    return setComponentProperty(51);
  }

  static Object lambda34() {
    return setComponentProperty(52);
  }

  static Object lambda35() {
    return setComponentProperty(53);
  }

  static Object lambda36() {
    return setComponentProperty(54);
  }

  static Object lambda37() {
    return setComponentProperty(55);
  }

  static Object lambda38() {
    return setComponentProperty(56);
  }

  static Object lambda39() {
    return setComponentProperty(57);
  }

  static Object lambda40() {
    return setComponentProperty(58);
  }

  static Object lambda41() {
    return setComponentProperty(59);
  }

  static Object lambda42() {
    return setComponentProperty(60);
  }

  static Object lambda43() {
    return setComponentProperty(61);
  }

  static Object lambda44() {
    return setComponentProperty(62);
  }

  static Object lambda45() {
    return setComponentProperty(63);
  }

  static Object lambda46() {
    return setComponentProperty(64);
  }

  static Object lambda47() {
    return setComponentProperty(65);
  }

  static Object lambda48() {
    return setComponentProperty(66);
  }

  static Object lambda49() {
    return setComponentProperty(67);
  }

  static Object lambda50() {
    return setComponentProperty(68);
  }

  static Object lambda51() {
    return setComponentProperty(69);
  }

  static Object lambda52() {
    return setComponentProperty(70);
  }

  static Object lambda53() {
    return setComponentProperty(71);
  }

  static Object lambda54() {
    return setComponentProperty(72);
  }

  static Object lambda55() {
    return setComponentProperty(73);
  }

  static Object lambda56() {
    return setComponentProperty(74);
  }

  static Object lambda57() {
    return setComponentProperty(75);
  }

  static Object lambda58() {
    return setComponentProperty(76);
  }

  static Object lambda59() {
    return setComponentProperty(77);
  }

  static Object lambda60() {
    return setComponentProperty(78);
  }

  static Object lambda61() {
    return setComponentProperty(79);
  }

  static Object lambda62() {
    return setComponentProperty(81);
  }

  static Object lambda63() {
    return setComponentProperty(82);
  }

  static Object lambda64() {
    return setComponentProperty(83);
  }

  static Object lambda65() {
    return setComponentProperty(84);
  }

  static Object lambda66() {
    return setComponentProperty(86);
  }

  static Object lambda67() {
    return setComponentProperty(87);
  }

  static Object lambda68() {
    return setComponentProperty(88);
  }

  static Object lambda69() {
    return setComponentProperty(89);
  }

  static Object lambda70() {
    return setComponentProperty(90);
  }

  static Object lambda71() {
    return setComponentProperty(91);
  }

  static Object lambda72() {
    return setComponentProperty(92);
  }

  static Object lambda73() {
    return setComponentProperty(93);
  }

  static Object lambda74() {
    return setComponentProperty(94);
  }

  static Object lambda75() {
    return setComponentProperty(95);
  }

  static Object lambda76() {
    return setComponentProperty(97);
  }

  static Object lambda77() {
    return setComponentProperty(98);
  }

  static Object lambda78() {
    return setComponentProperty(99);
  }

  static Object lambda79() {
    return setComponentProperty(100);
  }

  static Object lambda80() {
    return setComponentProperty(101);
  }

  static Object lambda81() {
    return setComponentProperty(102);
  }

  static Object lambda82() {
    return setComponentProperty(103);
  }

  static Object lambda83() {
    return setComponentProperty(104);
  }

  static Object lambda84() {
    return setComponentProperty(105);
  }

  static Object lambda85() {
    return setComponentProperty(106);
  }

  static Object lambda86() {
    return setComponentProperty(107);
  }

  static Object lambda87() {
    return setComponentProperty(108);
  }

  static Object lambda88() {
    return setComponentProperty(109);
  }

  static Object lambda89() {
    return setComponentProperty(110);
  }

  static Object lambda90() {
    return setComponentProperty(111);
  }

  static Object lambda91() {
    return setComponentProperty(112);
  }

  static Object lambda92() {
    return setComponentProperty(113);
  }

  static Object lambda93() {
    return setComponentProperty(114);
  }

  static Object lambda94() {
    return setComponentProperty(115);
  }

  static Object lambda95() {
    return setComponentProperty(116);
  }

  static Object lambda96() {
    return setComponentProperty(117);
  }

  static Object lambda97() {
    return setComponentProperty(118);
  }

  static Object lambda98() {
    return setComponentProperty(119);
  }

  static Object lambda99() {
    return setComponentProperty(120);
  }

  static Object lambda100() {
    return setComponentProperty(121);
  }

  static Object lambda101() {
    return setComponentProperty(122);
  }

  static Object lambda102() {
    return setComponentProperty(123);
  }

  static Object lambda103() {
    return setComponentProperty(124);
  }

  static Object lambda104() {
    return setComponentProperty(126);
  }

  static Object lambda105() {
    return setComponentProperty(127);
  }

  static Object lambda106() {
    return setComponentProperty(128);
  }

  static Object lambda107() {
    return setComponentProperty(129);
  }

  static Object lambda108() {
    return setComponentProperty(131);
  }

  static Object lambda109() {
    return setComponentProperty(132);
  }

  static Object lambda110() {
    return setComponentProperty(133);
  }

  static Object lambda111() {
    return setComponentProperty(134);
  }

  static Object lambda112() {
    return setComponentProperty(135);
  }

  static Object lambda113() {
    return setComponentProperty(136);
  }

  static Object lambda114() {
    return setComponentProperty(137);
  }

  static Object lambda115() {
    return setComponentProperty(138);
  }

  static Object lambda116() {
    return setComponentProperty(140);
  }

  static Object lambda117() {
    return setComponentProperty(141);
  }

  /**
   * 142 and 143 configure the namepass bucket: ProjectBucket namepass, then Persist false.
   */
  static Object lambda118() {
    return setComponentProperty(142);
  }

  static Object lambda119() {
    return setComponentProperty(143);
  }

  static Object lambda120() {
    return setComponentProperty(145);
  }

  static Object lambda121() {
    return setComponentProperty(146);
  }

  static Object lambda122() {
    return setComponentProperty(148);
  }

  static Object lambda123() {
    return setComponentProperty(149);
  }

  static Object lambda124() {
    return setComponentProperty(151);
  }

  static Object lambda125() {
    return setComponentProperty(152);
  }

  static Object lambda126() {
    return setComponentProperty(154);
  }

  static Object lambda127() {
    return setComponentProperty(155);
  }

  static Object lambda128() {
    return setComponentProperty(156);
  }

  static Object lambda129() {
    return setComponentProperty(157);
  }

  static Object lambda130() {
    return setComponentProperty(158);
  }

  /**
   * The last thunk, 159, is the AFTER thunk of Label26 and sets its FontSize to 10.
   */
  static Object lambda131() {
    return setComponentProperty(159);
  }
}
