/*
 * Drives the login form end to end. Each test builds a fresh form with standard output captured,
 * sets text and clicks components through the runtime, then checks which panel is visible and
 * which Alert: and Error: lines were printed.
 */
package io.miredex.anujrajbhw.octnewanuj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoginTest {
  private final PrintStream standardOutput = System.out;
  private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
  private login form;

  @Before
  public void open() throws Throwable {
    // Autoflush is on, so every printed line reaches screen before the assertions read it.
    System.setOut(new PrintStream(screen, true));
    form = new login();
    // After onCreate, the tests expect every component and procedure to be bound by name.
    form.onCreate();
  }

  @After
  public void close() {
    // Restores the real standard output so that captured text does not carry into later tests.
    System.setOut(standardOutput);
  }

  private Object component(String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Object property(String component, String property) {
    return runtime.getProperty(component(component), property);
  }

  private void type(String component, String text) {
    runtime.setProperty(component(component), "Text", text);
  }

  /**
   * Calls the component's public Click method by reflection, as a tap would.
   */
  private void click(String component) throws Exception {
    component(component).getClass().getMethod("Click").invoke(component(component));
  }

  /**
   * Checks all four panels, so the named panel must be the only one visible.
   */
  private void assertShown(String panel) {
    for (String each : new String[] {"referBox", "signupBox", "homeBox", "loginBox"}) {
      assertEquals(each, each.equals(panel), property(each, "Visible"));
    }
  }

  /**
   * Starts with the sign-up link, so it works from the log-in panel. A successful sign-up leaves
   * the referral panel showing.
   */
  private void register(String name, String number, String password) throws Exception {
    click("Label10");
    type("regname", name);
    type("regnumber", number);
    type("regpass", password);
    type("regpass2", password);
    click("reg");
  }

  @Test
  public void startCreatesTheFormAndShowsLogIn() {
    assertTrue(component("mycode") instanceof FirebaseDB);
    assertEquals("Version 1.0", property("Label25", "Text"));
    assertEquals(true, property("regnumber", "NumbersOnly"));
    assertEquals(20, property("Label21", "Height"));
    assertEquals("Login", runtime.getProperty(form, "Title"));
    // Holds the thunk's result, not the thunk itself.
    assertEquals(10, form.globalVarEnvironment.get(Symbol.valueOf("g$bonus")));
    assertShown("loginBox");
  }

  @Test
  public void signUpStoresTheUserAndRefusesMistakes() throws Exception {
    // Steps in order: empty fields, mismatched passwords, a valid sign-up, then the same name
    // again. Each step adds one alert in that order.
    click("Label10");
    click("reg");
    type("regname", "ann");
    type("regnumber", "9876543210");
    type("regpass", "pw");
    type("regpass2", "other");
    click("reg");
    assertShown("signupBox");
    type("regpass2", "pw");
    click("reg");
    // The name ann is already taken, so nothing is stored and the sign-up panel stays open.
    register("ann", "555", "pw");
    // Line separators are normalised so that the comparison holds on any platform.
    assertEquals("Alert: Fill in your name, mobile number and password\nAlert: The passwords do not match\n"
        + "Alert: Registered. Your referral code is ann3210\nAlert: This name is already registered\n",
        screen.toString().replace(System.lineSeparator(), "\n"));
    assertShown("signupBox");
  }

  @Test
  public void referralCreditsTheFriend() throws Exception {
    // 555 is shorter than four digits, so the whole number goes into the code ann555.
    register("ann", "555", "pw");
    assertShown("referBox");
    click("submit");
    type("refercode", "bob");
    click("submit");
    type("refercode", "ann555");
    click("submit");
    assertShown("loginBox");
    // refercode still holds ann555, so this adds the bonus a second time: 0 + 10 + 10 = 20.
    click("submit");
    Object[] points = new Object[1];
    // The test expects the reply to the next GetValue to reach this stub, whose dispatchEvent
    // keeps the value argument in points.
    EventDispatcher.registerEventForDelegation(new Form() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        points[0] = args[1];
        return true;
      }

      @Override
      public void $define() {
      }

      @Override
      public Object lookupInFormEnvironment(Symbol name) {
        return null;
      }
    }, "refer_money", "GotValue");
    ((FirebaseDB) component("refer_money")).GetValue("ann555", "");
    assertEquals(20, points[0]);
    String alerts = screen.toString();
    assertTrue(alerts.contains("Alert: Enter a referral code or tap Skip"));
    assertTrue(alerts.contains("Alert: Unknown referral code"));
    assertTrue(alerts.contains("Alert: Code accepted: your friend earned 10 points"));
  }

  @Test
  public void skipGoesToLogIn() throws Exception {
    register("ann", "555", "pw");
    click("skip");
    assertShown("loginBox");
  }

  @Test
  public void logInShowsTheUsersCodeOnlyForTheRightPassword() throws Exception {
    register("ann", "9876543210", "pw");
    click("skip");
    click("loginn");
    type("name", "ann");
    type("password", "wrong");
    click("loginn");
    type("name", "nobody");
    click("loginn");
    assertShown("loginBox");
    type("name", "ann");
    type("password", "pw");
    click("loginn");
    assertShown("homeBox");
    assertEquals("Welcome, ann", property("welcome", "Text"));
    assertEquals("Your referral code: ann3210", property("codeLabel", "Text"));
    String alerts = screen.toString();
    assertTrue(alerts.contains("Alert: Enter your name and password"));
    // Counts occurrences by splitting. Each alert ends with a line break, so no match sits at the
    // very end, and the count is exact.
    assertEquals(2, alerts.split("Alert: Wrong name or password").length - 1);
    click("Button3");
    assertEquals("", property("password", "Text"));
    assertShown("loginBox");
  }

  @Test
  public void linksAndBackMoveBetweenPanelsThenCloseTheScreen() throws Throwable {
    click("Label10");
    assertShown("signupBox");
    click("Label8");
    assertShown("loginBox");
    // Form.main reads these scripted lines from standard input. The count of "== Login =="
    // headings is cumulative, so the later 6 includes the first 4.
    System.setIn(new ByteArrayInputStream("Label10 Click\nback\nback\nLabel10 Click\n".getBytes()));
    Form.main(new String[] {"io.miredex.anujrajbhw.octnewanuj.login"});
    assertEquals(4, screen.toString().split("== Login ==").length - 1);
    System.setIn(new ByteArrayInputStream("Button2 Click\nLabel10 Click\n".getBytes()));
    Form.main(new String[] {"io.miredex.anujrajbhw.octnewanuj.login"});
    assertEquals(6, screen.toString().split("== Login ==").length - 1);
  }

  @Test
  public void aProcedureIsCalledThroughItsModuleMethod() throws Throwable {
    // The procedure is called through its bound ModuleMethod, which accepts one or two arguments
    // and rejects a String where a Symbol is required.
    ModuleMethod lookup = (ModuleMethod) component("lookup-in-form-environment");
    assertEquals(form, lookup.applyN(Symbol.valueOf("login")));
    assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("nothing")));
    assertEquals("default", lookup.applyN(Symbol.valueOf("nothing"), "default"));
    try {
      lookup.applyN("login");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("argument 1 to lookup-in-form-environment"));
    }
  }

  @Test
  public void aHandlerErrorIsShownByProcessException() throws Exception {
    register("ann", "555", "pw");
    ((FirebaseDB) component("refer_money")).StoreValue("ann555", "ten");
    type("refercode", "ann555");
    click("submit");
    assertTrue(screen.toString().contains("Error: class java.lang.String cannot be cast"));
    assertShown("referBox");
  }
}
