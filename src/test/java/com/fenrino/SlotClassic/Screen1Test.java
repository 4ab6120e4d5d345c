/*
 * Drives a slot machine screen end to end. Each test starts a new Screen1, then works it only
 * through the stub components (Button.Click, Clock.advance, Notifier.AfterChoosing,
 * Billing.markPaid). It reads results back as component properties, found by name in the form
 * environment. Globals are written through the frame's methods[6], and spinTo fixes the reels so
 * that a win can be checked exactly. The stub clock's time and the dispatcher's registrations are
 * static and outlive each test. That still works because clocks schedule from the current time and
 * an event reaches only the form that registered it.
 */
package com.fenrino.SlotClassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * Plays Screen1 as the phone does: started with $define and Initialize, then driven by clicks,
 * virtual time and dialog answers, so every job runs through Screen1$frame.
 */
public class Screen1Test
{
  private Screen1 form;

  @Before
  public void start() throws Throwable
  {
    form = new Screen1();
    // Runs $define and then dispatches Initialize, so every test begins from the screen as
    // Initialize left it.
    form.onCreate();
  }

  private ComponentBase component(String name)
  {
    return (ComponentBase) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Object shown(String name, String property)
  {
    return component(name).get(property);
  }

  private void click(String button)
  {
    ((Button) component(button)).Click();
  }

  /**
   * methods[6] takes a Symbol name and a value; a plain String name throws WrongType, as
   * formProceduresRunThroughTheFrame checks.
   */
  private void setGlobal(String name, Object value) throws Throwable
  {
    form.methods[6].apply2(Symbol.valueOf(name), value);
  }

  private void setReels(int reel1, int reel2, int reel3) throws Throwable
  {
    setGlobal("reel1", reel1);
    setGlobal("reel2", reel2);
    setGlobal("reel3", reel3);
  }

  // Spins, and lets the reels show these symbols just before the last one stops; the win shown.
  private Object spinTo(int reel1, int reel2, int reel3) throws Throwable
  {
    click("Spin_button");
    // The last reel stops 3000 ms after the click, so the globals are set at 2999 ms and the stop
    // that falls due in the final 1 ms reads them.
    Clock.advance(form, 2999);
    setReels(reel1, reel2, reel3);
    Clock.advance(form, 1);
    return shown("Win_label", "Text");
  }

  @Test
  public void startShowsScoresReelsAndTheAd()
  {
    assertEquals("Credits: 100", shown("Credits_label", "Text"));
    assertEquals("Bet: 1", shown("Bet_label", "Text"));
    assertEquals("Win: 0", shown("Win_label", "Text"));
    for (String reel : new String[] {"Reel1_image", "Reel2_image", "Reel3_image"})
    {
      assertEquals("cherry.png", shown(reel, "Picture"));
    }
    // The stub sets shown only when ShowInterstitialAd ran, so this proves the ad was shown during
    // start.
    assertTrue(((AdMobInterstitial) component("AdMob_Interstitial1")).shown);
  }

  @Test
  public void betOneCountsUpToTheMaximumAndMaxJumpsThere()
  {
    for (String bet : new String[] {"Bet: 2", "Bet: 3", "Bet: 1"})
    {
      click("Bet1_button");
      assertEquals(bet, shown("Bet_label", "Text"));
    }
    click("Max_button");
    assertEquals("Bet: 3", shown("Bet_label", "Text"));
  }

  @Test
  public void spinTakesTheBetAndTurnsTheReels() throws Throwable
  {
    click("Spin_button");
    assertEquals("Credits: 99", shown("Credits_label", "Text"));
    for (String button : new String[] {"Bet1_button", "Max_button", "Spin_button"})
    {
      // The stub's Click ignores disabled buttons, so during a spin nothing can change the bet or
      // start a second spin.
      assertEquals(false, shown(button, "Enabled"));
    }
    Set<Object> pictures = new HashSet<>();
    // Ten 100 ms ticks stay inside the 3000 ms spin; more than one distinct picture shows that the
    // third reel changes as it turns.
    for (int tick = 0; tick < 10; tick++)
    {
      Clock.advance(form, 100);
      pictures.add(shown("Reel3_image", "Picture"));
    }
    assertTrue(pictures.size() > 1);
  }

  @Test
  public void spinWithTooFewCreditsOffersToBuyAndTakesNothing() throws Throwable
  {
    setGlobal("credits", 2);
    click("Max_button");
    click("Spin_button");
    assertEquals("Not enough credits. Buy 500 credits?", ((Notifier) component("Notifier1")).dialog[0]);
    click("Bet1_button");
    assertEquals("Credits: 2", shown("Credits_label", "Text"));
    // shown gives null for a property never set, so assertNotEquals(true) covers a clock never
    // enabled as well as one set false.
    assertNotEquals(true, shown("Clock1", "TimerEnabled"));
  }

  @Test
  public void theLastStopPaysByTheBetsPaytable() throws Throwable
  {
    assertEquals("Win: 100", spinTo(Screen1.SEVEN, Screen1.SEVEN, Screen1.SEVEN));
    // 10000 ms lets the 100 credits count in so the buttons come back; a click on a still-disabled
    // Max would be ignored.
    Clock.advance(form, 10000);
    click("Max_button");
    // At bet 1 three sevens pay 100, but at bet 3 they pay 750, not 3 × 100, so the pay comes from
    // a separate table per bet.
    assertEquals("Win: 750", spinTo(Screen1.SEVEN, Screen1.SEVEN, Screen1.SEVEN));
    Clock.advance(form, 60000);
    assertEquals("Win: 0", spinTo(Screen1.SEVEN, Screen1.SEVEN, Screen1.LEMON));
    assertEquals(true, shown("Spin_button", "Enabled"));
  }

  @Test
  public void theWinCountsIntoTheCreditsOneATick() throws Throwable
  {
    spinTo(Screen1.CHERRY, Screen1.CHERRY, Screen1.CHERRY);
    Clock.advance(form, 50);
    // After the bet the credits are 99, so Win: 7 beside Credits: 100 means one credit of the win
    // has moved already: three cherries paid 8, and 99 + 8 gives the 107 checked once the rest
    // counts in.
    assertEquals("Win: 7", shown("Win_label", "Text"));
    assertEquals("Credits: 100", shown("Credits_label", "Text"));
    Clock.advance(form, 400);
    assertEquals("Credits: 107", shown("Credits_label", "Text"));
    assertEquals(true, shown("Spin_button", "Enabled"));
  }

  @Test
  public void buyingIsUnpaidUntilTheTestPays()
  {
    Notifier notifier = (Notifier) component("Notifier1");
    // No dialog is open; AfterChoosing is called directly, and the stub Billing answers unpaid, so
    // this first Buy adds nothing.
    notifier.AfterChoosing("Buy");
    assertEquals("Credits: 100", shown("Credits_label", "Text"));
    ((Billing) component("Billing1")).markPaid("credits_500");
    notifier.AfterChoosing("Buy");
    assertEquals("Credits: 600", shown("Credits_label", "Text"));
  }

  @Test
  public void theFloatingButtonAsksBeforeLeaving()
  {
    Notifier notifier = (Notifier) component("Notifier2");
    click("Floating_Action_Button1");
    assertEquals("Leave the game?", notifier.dialog[0]);
    // No closes the dialog and leaves the app running; closed is set only by finishApplication,
    // which only the Yes answer reaches.
    notifier.AfterChoosing("No");
    assertFalse(form.closed);
    click("Floating_Action_Button1");
    notifier.AfterChoosing("Yes");
    assertTrue(form.closed);
  }

  @Test
  public void paytableRowsPayTheFirstCombinationThatHolds() throws Throwable
  {
    ModuleMethod paytable = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("paytable"));
    int[][] lines = {{6, 6, 5, 25}, {6, 5, 6, 25}, {5, 6, 6, 25}, {6, 6, 1, 0}, {5, 5, 6, 40}};
    for (int[] line : lines)
    {
      setReels(line[0], line[1], line[2]);
      // line[3] is boxed to Integer, so paytable must return a java.lang.Integer of that value for
      // assertEquals to pass.
      assertEquals(line[3], paytable.apply0());
    }
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable
  {
    ModuleMethod[] methods = form.methods;
    Symbol name = Symbol.valueOf("extra");
    // These calls pin each index: [5] tells whether a name is bound, [3] looks a name up with an
    // optional default, and [2] binds it.
    assertEquals(false, methods[5].apply1(name));
    assertEquals("none", methods[3].apply2(name, "none"));
    methods[2].apply2(name, "value");
    assertEquals(true, methods[5].apply1(name));
    assertEquals("value", methods[3].apply1(name));

    CallContext context = new CallContext();
    // A String where a Symbol is expected makes both matches fail with a negative code and leaves
    // context.proc unset.
    assertEquals(-786431, form.frame.match1(methods[3], "extra", context));
    assertEquals(-786431, form.frame.match2(methods[2], "extra", "value", context));
    assertNull(context.proc);
    try
    {
      methods[3].apply1("extra");
      fail();
    }
    catch (WrongType wrongType)
    {
      assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    }
    try
    {
      methods[6].apply2("extra", 1);
      fail();
    }
    catch (WrongType wrongType)
    {
      assertTrue(wrongType.getMessage().contains("add-to-global-var-environment"));
    }

    // Selector 4 is in no switch: the base class refuses it.
    ModuleMethod unknown = new ModuleMethod(form.frame, 4, null);
    assertTrue(form.frame.match0(unknown, context) < 0);
    try
    {
      unknown.apply0();
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
    // An event that nobody registered finds no handler.
    assertEquals(false, methods[13].apply4(component("Bet1_button"), "Bet1_button", "LongClick", new Object[0]));
  }
}
