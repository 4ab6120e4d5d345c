/*
 * Builds and runs a three-reel slot machine screen on the App Inventor runtime. $define runs once.
 * It queues globals, components, property setters and events through numbered selectors. It then
 * creates the components by reflection, evaluates the globals, applies the remaining properties
 * and registers the events. Game state lives in the global variable map (credits, bet, max_bet,
 * win, reel1 to reel3, stopped); handlers read it directly and write it through selector 6. A spin
 * takes the bet, lets three fast clocks redraw the reels while a slower clock halts them one by
 * one, then pays from one of two paytables and counts the win into the credits one at a time.
 */
package com.fenrino.SlotClassic;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Screen1, the SlotClassic form: a three-reel slot machine. Screen1$frame routes each selector to
 * a method here; every call from one lambda or handler to another goes through the ModuleMethod of
 * its selector, so the frame dispatches it as it does the phone's calls.
 */
public class Screen1 extends Form
{
  // Where the runtime's component classes are, by the type names the form body gives.
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  // Names of the form procedures, selectors 1 to 14, which a WrongType from applyN names.
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler"};
  // Index of each symbol's picture in the global symbols, as the reels and paytables count them.
  static final int CHERRY = 0, LEMON = 1, ORANGE = 2, PLUM = 3, BELL = 4, BAR = 5, SEVEN = 6;

  // The running form, which the static lambdas read and change.
  static Screen1 current;

  /**
   * Dispatch target of every ModuleMethod below; the constructor links it back to this form before
   * any selector is applied.
   */
  final Screen1$frame frame = new Screen1$frame();
  // The ModuleMethod of each selector, indexed by it.
  final ModuleMethod[] methods = new ModuleMethod[329];
  /**
   * Components, handlers (under Component$Event names) and procedures, keyed by Symbol; a lookup
   * of an unbound name gives null or the caller's default.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the game's globals, keyed by Symbol. number and showReel read this map directly, so
   * a global read before $define has evaluated it yields null, which number turns into a
   * NullPointerException.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What the form body queues, for $define to carry out in this order.
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of a global's name and the ModuleMethod that gives its initial value; they are evaluated
   * only after every component exists.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property setters run after all components and globals exist, in the order queued: selectors
   * 221 to 228 first, then each component's later properties.
   */
  private final List<Object> afterCreation = new ArrayList<>();
  /**
   * Pairs of component and event names, registered for delegation last of all.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Source of reel symbols, one instance for the whole life of the form, seeded by the JDK's
   * default.
   */
  private final Random random = new Random();

  /**
   * Creates one ModuleMethod per selector. Slot 0 of the array stays null, so valid selectors run
   * from 1 to 328.
   */
  public Screen1()
  {
    // The frame needs the form before any of its ModuleMethods can route a call here.
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++)
    {
      // Only selectors 1 to 14 get a name, taken from PROCEDURES, and 4 is among them with a null
      // entry; every lambda and handler selector is nameless.
      methods[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null);
    }
  }

  /**
   * Runs the form body, which queues the globals, components and events through the form
   * procedures' ModuleMethods, then carries the queue out: each component made in its container
   * with its first designer property, the globals, the other properties, then the events.
   */
  @Override
  public void $define() throws Throwable
  {
    // The lambdas run in the loops below reach this form through current, so it must be in place
    // before any of them.
    current = this;
    // Binding the form under its own name lets components queued with Screen1 as their container
    // find it when the creation loop looks that container up.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Each global is only queued here, by selector 9. Its initial value is computed later in the
    // globals loop, after all components exist.
    defineGlobal("credits", 15);
    defineGlobal("bet", 17);
    defineGlobal("max_bet", 18);
    defineGlobal("win", 19);
    defineGlobal("reel1", 20);
    defineGlobal("reel2", 21);
    defineGlobal("reel3", 22);
    defineGlobal("stopped", 23);
    defineGlobal("symbols", 24);
    defineGlobal("purchase_credits", 25);
    // Paytable A, for a bet below the maximum, is a procedure; paytable B is held by a global.
    methods[2].apply2(Symbol.valueOf("paytable"), methods[122]);
    // Unlike paytable A, which selector 2 binds as a form procedure, paytable B is reached through
    // this global's value. Stop_Clock$Timer casts that value to a ModuleMethod and applies it.
    defineGlobal("max_paytable", 220);
    // Eight setters are queued for after creation before any component is queued, so they run
    // first in the after-creation loop.
    for (int selector = 221; selector <= 228; selector++)
    {
      methods[10].apply1(methods[selector]);
    }
    // Order matters: each container must be queued before its children, because the creation loop
    // looks the container up and one not yet made would be null. VerticalArrangement1, for
    // example, comes before Title_label and the HorizontalArrangements.
    defineComponent("Screen1", "VerticalArrangement", "VerticalArrangement1", 230, 234);
    defineComponent("VerticalArrangement1", "Label", "Title_label", 235, 239);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 240, 242);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 243, 245);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 246, 248);
    defineComponent("HorizontalArrangement1", "Label", "Credits_label", 249, 254);
    defineComponent("HorizontalArrangement1", "Label", "Bet_label", 255, 260);
    defineComponent("HorizontalArrangement1", "Label", "Win_label", 261, 266);
    defineComponent("HorizontalArrangement2", "Button", "Bet1_button", 267, 275);
    defineComponent("HorizontalArrangement2", "Button", "Max_button", 277, 278);
    defineComponent("HorizontalArrangement2", "Button", "Spin_button", 280, 283);
    defineComponent("HorizontalArrangement3", "Image", "Reel1_image", 285, 288);
    defineComponent("HorizontalArrangement3", "Image", "Reel2_image", 289, 292);
    defineComponent("HorizontalArrangement3", "Image", "Reel3_image", 293, 296);
    defineComponent("Screen1", "Clock", "Clock1", 297, 298);
    defineComponent("Screen1", "Clock", "Clock2", 300, 301);
    defineComponent("Screen1", "Clock", "Clock3", 303, 304);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 306, 307);
    defineComponent("Screen1", "Clock", "Stop_Clock", 308, 309);
    defineComponent("VerticalArrangement1", "Label", "Paytable_label", 311, 314);
    defineComponent("Screen1", "Clock", "Winning_money_clock", 315, 316);
    defineComponent("VerticalArrangement1", "Label", "Footer_label", 318, 319);
    defineComponent("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", 320, 321);
    // A first selector of 0 queues no setters at all, so the two Notifiers and the floating button
    // keep the defaults of their components.
    defineComponent("Screen1", "Notifier", "Notifier1", 0, 0);
    defineComponent("Screen1", "FloatingActionButton", "Floating_Action_Button1", 0, 0);
    defineComponent("Screen1", "Billing", "Billing1", 325, 326);
    defineComponent("Screen1", "Notifier", "Notifier2", 0, 0);
    // Each handler is bound under Component$Event, the same name that lookupHandler builds, and
    // its event is queued for registration.
    defineHandler("Screen1", "Initialize", 229);
    defineHandler("Bet1_button", "Click", 276);
    defineHandler("Max_button", "Click", 279);
    defineHandler("Spin_button", "Click", 284);
    defineHandler("Clock1", "Timer", 299);
    defineHandler("Clock2", "Timer", 302);
    defineHandler("Clock3", "Timer", 305);
    defineHandler("Stop_Clock", "Timer", 310);
    defineHandler("Winning_money_clock", "Timer", 317);
    defineHandler("AdMob_Interstitial1", "AdLoaded", 322);
    defineHandler("Notifier1", "AfterChoosing", 323);
    defineHandler("Floating_Action_Button1", "Click", 324);
    defineHandler("Billing1", "AfterPurchase", 327);
    defineHandler("Notifier2", "AfterChoosing", 328);

    // Creation loop: components are made strictly in queue order, and each is handed its container
    // and gets its first property at once.
    for (Object[] component : componentsToCreate)
    {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // The runtime class is found by appending the queued type name to RUNTIME and needs a public
      // constructor taking a ComponentBase. A misspelled type makes Class.forName throw
      // ClassNotFoundException out of $define.
      Object made = Class.forName(RUNTIME + component[1]).getConstructor(ComponentBase.class).newInstance(container);
      // The component is bound before its first property is set, because set finds the component
      // by name.
      addToFormEnvironment((Symbol) component[2], made);
      // Null only for components defined with a first selector of 0.
      if (component[3] != null)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    // Globals are evaluated after every component exists, so an initial value may depend on a
    // component. They are stored straight into the map, not through selector 6.
    for (Object[] global : globalVars)
    {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    // The remaining properties run once both the components and the globals are in place.
    for (Object thunk : afterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] event : events)
    {
      // Registered last, after every property has been applied.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  // A global whose initial value the lambda of this selector gives.
  private void defineGlobal(String name, int selector) throws Throwable
  {
    // Selector 9 only queues the pair; nothing is evaluated here. For example, defineGlobal("bet",
    // 17) queues bet with methods[17] as the thunk for its initial value.
    methods[9].apply2(Symbol.valueOf(name), methods[selector]);
  }

  // A component whose designer properties the lambdas of selectors first to last set, one each:
  // the first as it is made, the others after creation. first 0: it has none.
  private void defineComponent(String container, String type, String name, int first, int last) throws Throwable
  {
    // Selector 8 queues the component with methods[first] as its creation-time setter, or with
    // null when first is 0.
    methods[8].apply4(Symbol.valueOf(container), type, Symbol.valueOf(name), first == 0 ? null : methods[first]);
    // The remaining selectors go to the after-creation queue. Title_label, 235 to 239, gets 235
    // when it is made and 236 to 239 later. With first and last both 0 the loop runs from 1 to 0
    // and queues nothing.
    for (int selector = first + 1; selector <= last; selector++)
    {
      methods[10].apply1(methods[selector]);
    }
  }

  // An event handler, bound as Component$Event, and its event registered.
  private void defineHandler(String component, String event, int selector) throws Throwable
  {
    // Binds the handler under a name such as Spin_button$Click, the same key that lookupHandler
    // forms from the component and event names.
    methods[2].apply2(Symbol.valueOf(component + "$" + event), methods[selector]);
    // Selector 7 queues the pair for the registration loop at the end of $define.
    methods[7].apply2(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  // The form environment: components, handlers and procedures by name.

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Binding a name again replaces the object bound before.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells a name bound to null apart from an unbound one, which the lookups cannot do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Overwrites any earlier value, with no check that the name was ever declared.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only queued; $define registers these after the form body.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // Only queued; the creation loop in $define makes the component later, in this order.
    componentsToCreate.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Only queued; the thunk is applied in $define's globals loop.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Only queued; the thunk runs in $define after the components and globals.
    afterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the Component$Event key that defineHandler bound; a missing handler gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /**
   * Runs the handler of an event if the component is the one bound under its name, applied to the
   * event's arguments through applyN, so that the frame's match and apply both run. A handler's
   * exception is reported, not thrown at the component that raised the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Looked up first, but used only after the identity check below.
    Object handler = lookupHandler(componentName, eventName);
    // Identity, not equality: a different component instance that carries this name is refused, as
    // is an event with no handler. Returning false tells the caller that nothing was run.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      // The error is logged and sent, and the event still counts as handled.
      processException(exception);
    }
    return true;
  }

  public void androidLogForm(Object message)
  {
    System.err.println("Screen1: " + message);
  }

  public void sendError(Object message)
  {
    System.err.println("Error: " + message);
  }

  public void processException(Object exception)
  {
    // A Throwable contributes its message, which may be null; any other object is reported as it
    // is.
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    // Logged first, then sent as an error; both go to standard error.
    androidLogForm(message);
    sendError(message);
  }

  // Helpers of the handlers and lambdas. Globals change, and components are found, through the
  // form procedures' ModuleMethods.

  private int number(String global)
  {
    // Throws NullPointerException for a global not yet stored, and ClassCastException for a value
    // that is not a number, such as symbols.
    return ((Number) globalVarEnvironment.get(Symbol.valueOf(global))).intValue();
  }

  private void setGlobal(String global, Object value) throws Throwable
  {
    // Writes go through selector 6 rather than straight into the map.
    methods[6].apply2(Symbol.valueOf(global), value);
  }

  private Object lookup(String name) throws Throwable
  {
    // Components are found through selector 3.
    return methods[3].apply1(Symbol.valueOf(name));
  }

  // A designer or block property of a component.
  Object set(String component, String property, Object value) throws Throwable
  {
    ((ComponentBase) lookup(component)).set(property, value);
    // Gives blocks and lambdas an empty result instead of a value.
    return Values.empty;
  }

  // A paytable condition: the reel shows the symbol.
  Object shows(int reel, int symbol)
  {
    // Returns an autoboxed Boolean, which and, or and paytable test against Boolean.FALSE.
    // Example: with reel2 at 6, shows(2, SEVEN) is true.
    return number("reel" + reel) == symbol;
  }

  // A paytable's and and or blocks: left to right, the first false (or true) one ends them.
  Object and(int left, int right) throws Throwable
  {
    // Only an exact Boolean.FALSE counts as false; any other value, including one that is not a
    // Boolean, counts as true.
    Object value = methods[left].apply0();
    // Short-circuit: the right operand is never applied once the left one is false, and a true
    // left yields the right operand's own value.
    return Boolean.FALSE.equals(value) ? value : methods[right].apply0();
  }

  Object or(int left, int right) throws Throwable
  {
    Object value = methods[left].apply0();
    // A true left ends the test and is returned as it is; a false left yields the right operand's
    // value unchanged.
    return Boolean.FALSE.equals(value) ? methods[right].apply0() : value;
  }

  // A paytable: the selector of each row's condition, in order; its payout's selector is the next.
  // The first row whose condition holds pays, in credits per coin bet; none, 0.
  Object paytable(int... conditions) throws Throwable
  {
    // Conditions are tried in argument order, so an earlier row always shadows a later one that
    // would also hold.
    for (int condition : conditions)
    {
      // The same truth rule as and and or: any value but Boolean.FALSE selects the row.
      if (!Boolean.FALSE.equals(methods[condition].apply0()))
      {
        // The payout must sit at the selector right after its condition. Paytable A's first row
        // tests 30 and pays methods[31].
        return methods[condition + 1].apply0();
      }
    }
    // No winning row gives 0, which Stop_Clock$Timer turns into a win of 0 before re-enabling the
    // buttons.
    return 0;
  }

  /**
   * Refreshes all three labels from the globals. Each handler that changes credits, bet or win
   * calls this afterwards.
   */
  private void showScores() throws Throwable
  {
    set("Credits_label", "Text", "Credits: " + number("credits"));
    set("Bet_label", "Text", "Bet: " + number("bet"));
    set("Win_label", "Text", "Win: " + number("win"));
  }

  private void showReel(int reel) throws Throwable
  {
    // The reel's value, 0 to 6, indexes this seven-entry list in the same order as CHERRY to
    // SEVEN; a reel of 6 shows seven.png.
    List<?> symbols = (List<?>) globalVarEnvironment.get(Symbol.valueOf("symbols"));
    set("Reel" + reel + "_image", "Picture", symbols.get(number("reel" + reel)));
  }

  /**
   * Spin turns all three buttons off, so neither the bet can change nor a second spin start while
   * the reels run. They come back only when a spin ends with no win or the win has been counted.
   */
  private void enableButtons(boolean enabled) throws Throwable
  {
    set("Bet1_button", "Enabled", enabled);
    set("Max_button", "Enabled", enabled);
    set("Spin_button", "Enabled", enabled);
  }

  private Object spinReel(int reel) throws Throwable
  {
    // nextInt(7) gives 0 to 6, one value per picture in symbols, each equally likely.
    setGlobal("reel" + reel, random.nextInt(7));
    // Each clock tick both picks a value and draws it, so a stopped reel keeps its last value, and
    // that is what the paytable reads.
    showReel(reel);
    return Values.empty;
  }

  // The handlers.

  public Object Screen1$Initialize() throws Throwable
  {
    // Paints the labels and reels from the initial globals, replacing the designer's text and
    // pictures, so a reel of 0 shows cherry.png. The ad is only requested here;
    // AdMob_Interstitial1$AdLoaded shows it.
    showScores();
    for (int reel = 1; reel <= 3; reel++)
    {
      showReel(reel);
    }
    ((AdMobInterstitial) lookup("AdMob_Interstitial1")).LoadAd();
    return Values.empty;
  }

  public Object Bet1_button$Click() throws Throwable
  {
    // Raises the bet by one and wraps it: with a max_bet of 3 the bet goes 1, 2, 3, and then 4 is
    // replaced by 1.
    setGlobal("bet", number("bet") + 1);
    // Read back through number, so it sees the value setGlobal just wrote.
    if (number("bet") > number("max_bet"))
    {
      setGlobal("bet", 1);
    }
    showScores();
    return Values.empty;
  }

  public Object Max_button$Click() throws Throwable
  {
    // A bet at max_bet makes Stop_Clock$Timer score the spin with paytable B.
    setGlobal("bet", number("max_bet"));
    showScores();
    return Values.empty;
  }

  public Object Spin_button$Click() throws Throwable
  {
    // With too few credits nothing is taken and no clock starts; a Buy answer leads on to
    // Notifier1$AfterChoosing. With 2 credits and a bet of 3, for example, this path is taken.
    if (number("credits") < number("bet"))
    {
      ((Notifier) lookup("Notifier1")).ShowChooseDialog("Not enough credits. Buy 500 credits?", "Slot Classic", "Buy", "Cancel", false);
      return Values.empty;
    }
    // The bet is paid up front, so a spin that wins nothing simply loses it. For example, 100
    // credits at a bet of 3 leave 97.
    setGlobal("credits", number("credits") - number("bet"));
    // Clears the previous win, which Winning_money_clock$Timer has already counted down to 0 when
    // that spin paid out.
    setGlobal("win", 0);
    // stopped must be 0 before Stop_Clock runs: its first tick raises it to 1 and turns Clock1
    // off, and reaching 3 ends the spin.
    setGlobal("stopped", 0);
    showScores();
    // Locked until the spin is settled, so the bet read at payout time is the one just paid.
    enableButtons(false);
    set("Clock1", "TimerEnabled", true);
    set("Clock2", "TimerEnabled", true);
    set("Clock3", "TimerEnabled", true);
    set("Stop_Clock", "TimerEnabled", true);
    // Returns while the reels still spin; the clocks carry the spin on from here.
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable
  {
    // While enabled, Clock1 redraws reel 1 on every tick, every 100 ms by its designer interval;
    // Clock2 and Clock3 do the same for their reels.
    return spinReel(1);
  }

  public Object Clock2$Timer() throws Throwable
  {
    return spinReel(2);
  }

  public Object Clock3$Timer() throws Throwable
  {
    return spinReel(3);
  }

  // One reel stops each tick; after the third the line pays by paytable B at the maximum bet and
  // by paytable A below it.
  public Object Stop_Clock$Timer() throws Throwable
  {
    // Stops the reels in order: tick 1 turns Clock1 off, tick 2 Clock2 and tick 3 Clock3, one a
    // second at the 1000 ms interval.
    setGlobal("stopped", number("stopped") + 1);
    set("Clock" + number("stopped"), "TimerEnabled", false);
    // The line is scored only after the third reel stops, so the paytable sees three final values.
    if (number("stopped") == 3)
    {
      set("Stop_Clock", "TimerEnabled", false);
      // At the maximum bet the procedure comes from the max_paytable global; below it, from the
      // form's paytable binding. Example: a bet of 3 with a max_bet of 3 uses paytable B.
      ModuleMethod paytable = (ModuleMethod) (number("bet") == number("max_bet")
          ? globalVarEnvironment.get(Symbol.valueOf("max_paytable")) : lookup("paytable"));
      // Payout per coin times the bet. Seven seven seven pays 100 a coin below the maximum, so a
      // bet of 2 wins 200; at a maximum bet of 3, paytable B's 250 gives 750.
      setGlobal("win", ((Number) paytable.apply0()).intValue() * number("bet"));
      showScores();
      // With a win, the buttons stay off until the counting clock has paid all of it in.
      if (number("win") > 0)
      {
        set("Winning_money_clock", "TimerEnabled", true);
      }
      else
      {
        // A losing spin ends here.
        enableButtons(true);
      }
    }
    return Values.empty;
  }

  // Counts the win into the credits, one a tick.
  public Object Winning_money_clock$Timer() throws Throwable
  {
    // Each 50 ms tick moves one credit from win to credits. A win of 200 takes 200 ticks, about 10
    // seconds, and the next tick finds 0 and stops the clock.
    if (number("win") > 0)
    {
      setGlobal("win", number("win") - 1);
      setGlobal("credits", number("credits") + 1);
      showScores();
    }
    else
    {
      set("Winning_money_clock", "TimerEnabled", false);
      // The buttons come back only once the whole win has been counted.
      enableButtons(true);
    }
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as the request made in Screen1$Initialize has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    ((AdMobInterstitial) lookup("AdMob_Interstitial1")).ShowInterstitialAd();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // Compared with the Buy button text of the dialog in Spin_button$Click; Cancel or any other
    // answer does nothing.
    if ("Buy".equals(choice))
    {
      ((Billing) lookup("Billing1")).Purchase("credits_500");
    }
    return Values.empty;
  }

  public Object Billing1$AfterPurchase(Object productId) throws Throwable
  {
    // Adds purchase_credits on every purchase event. productId is not checked, so any product
    // bought through Billing1 pays the same amount.
    setGlobal("credits", number("credits") + number("purchase_credits"));
    showScores();
    return Values.empty;
  }

  /**
   * Asks before leaving; unlike the credits dialog, this one can be cancelled.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    ((Notifier) lookup("Notifier2")).ShowChooseDialog("Leave the game?", "Slot Classic", "Yes", "No", true);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Matches the Yes button label; only that answer closes the app.
    if ("Yes".equals(choice))
    {
      finishApplication();
    }
    return Values.empty;
  }

  // Initial value of the global credits.
  static Object lambda2()
  {
    // Starts the player with 100 credits; Spin_button$Click refuses to spin once the credits fall
    // below the bet.
    return 100;
  }

  // Initial value of the global bet.
  static Object lambda3()
  {
    return 1;
  }

  // Initial value of the global max_bet.
  static Object lambda4()
  {
    return 3;
  }

  // Initial value of the global win.
  static Object lambda5()
  {
    return 0;
  }

  // Initial value of the global reel1.
  static Object lambda6()
  {
    return 0;
  }

  // Initial value of the global reel2.
  static Object lambda7()
  {
    return 0;
  }

  // Initial value of the global reel3.
  static Object lambda8()
  {
    return 0;
  }

  // Initial value of the global stopped.
  static Object lambda9()
  {
    return 0;
  }

  // Initial value of the global symbols.
  static Object lambda10()
  {
    // Seven pictures indexed 0 to 6, in the order of CHERRY to SEVEN. Their number must match
    // random.nextInt(7) in spinReel, and their order must match the constants.
    return List.of("cherry.png", "lemon.png", "orange.png", "plum.png", "bell.png", "bar.png", "seven.png");
  }

  // Initial value of the global purchase_credits.
  static Object lambda11()
  {
    // Added by Billing1$AfterPurchase; it is the 500 that the Buy dialog's text promises.
    return 500;
  }

  // Paytable A: below the maximum bet.
  static Object lambda12() throws Throwable
  {
    // Fourteen rows, each given as a condition selector whose payout is at the next selector; the
    // first row that holds pays.
    return current.paytable(30, 36, 42, 48, 54, 60, 66, 84, 90, 96, 102, 108, 114, 120);
  }

  // Paytable A, row 1: seven seven seven.
  static Object lambda13() throws Throwable
  {
    // The row holds only if both halves hold, joined by and.
    return current.and(28, 29);
  }

  static Object lambda14() throws Throwable
  {
    return current.and(26, 27);
  }

  static Object lambda15()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda16()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda17()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda18()
  {
    // Row 1 pays 100 a coin below the maximum; the Paytable_label text quotes this figure.
    return 100;
  }

  // Paytable A, row 2: bar bar bar.
  static Object lambda19() throws Throwable
  {
    return current.and(34, 35);
  }

  static Object lambda20() throws Throwable
  {
    return current.and(32, 33);
  }

  static Object lambda21()
  {
    return current.shows(1, BAR);
  }

  static Object lambda22()
  {
    return current.shows(2, BAR);
  }

  static Object lambda23()
  {
    return current.shows(3, BAR);
  }

  static Object lambda24()
  {
    return 50;
  }

  // Paytable A, row 3: bell bell bell.
  static Object lambda25() throws Throwable
  {
    return current.and(40, 41);
  }

  static Object lambda26() throws Throwable
  {
    return current.and(38, 39);
  }

  static Object lambda27()
  {
    return current.shows(1, BELL);
  }

  static Object lambda28()
  {
    return current.shows(2, BELL);
  }

  static Object lambda29()
  {
    return current.shows(3, BELL);
  }

  static Object lambda30()
  {
    return 20;
  }

  // Paytable A, row 4: plum plum plum.
  static Object lambda31() throws Throwable
  {
    return current.and(46, 47);
  }

  static Object lambda32() throws Throwable
  {
    return current.and(44, 45);
  }

  static Object lambda33()
  {
    return current.shows(1, PLUM);
  }

  static Object lambda34()
  {
    return current.shows(2, PLUM);
  }

  static Object lambda35()
  {
    return current.shows(3, PLUM);
  }

  static Object lambda36()
  {
    return 15;
  }

  // Paytable A, row 5: orange orange orange.
  static Object lambda37() throws Throwable
  {
    return current.and(52, 53);
  }

  static Object lambda38() throws Throwable
  {
    return current.and(50, 51);
  }

  static Object lambda39()
  {
    return current.shows(1, ORANGE);
  }

  static Object lambda40()
  {
    return current.shows(2, ORANGE);
  }

  static Object lambda41()
  {
    return current.shows(3, ORANGE);
  }

  static Object lambda42()
  {
    return 12;
  }

  // Paytable A, row 6: lemon lemon lemon.
  static Object lambda43() throws Throwable
  {
    return current.and(58, 59);
  }

  static Object lambda44() throws Throwable
  {
    return current.and(56, 57);
  }

  static Object lambda45()
  {
    return current.shows(1, LEMON);
  }

  static Object lambda46()
  {
    return current.shows(2, LEMON);
  }

  static Object lambda47()
  {
    return current.shows(3, LEMON);
  }

  static Object lambda48()
  {
    return 10;
  }

  // Paytable A, row 7: cherry cherry cherry.
  static Object lambda49() throws Throwable
  {
    return current.and(64, 65);
  }

  static Object lambda50() throws Throwable
  {
    return current.and(62, 63);
  }

  static Object lambda51()
  {
    return current.shows(1, CHERRY);
  }

  static Object lambda52()
  {
    return current.shows(2, CHERRY);
  }

  static Object lambda53()
  {
    return current.shows(3, CHERRY);
  }

  static Object lambda54()
  {
    return 8;
  }

  // Paytable A, row 8: seven seven bar, seven bar seven or bar seven seven.
  static Object lambda55() throws Throwable
  {
    // Three alternatives joined by or. The first one that holds ends the test, so a later one is
    // checked only if the earlier ones failed.
    return current.or(78, 83);
  }

  static Object lambda56() throws Throwable
  {
    return current.or(72, 77);
  }

  static Object lambda57() throws Throwable
  {
    return current.and(70, 71);
  }

  static Object lambda58() throws Throwable
  {
    return current.and(68, 69);
  }

  static Object lambda59()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda60()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda61()
  {
    return current.shows(3, BAR);
  }

  static Object lambda62() throws Throwable
  {
    return current.and(75, 76);
  }

  static Object lambda63() throws Throwable
  {
    return current.and(73, 74);
  }

  static Object lambda64()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda65()
  {
    return current.shows(2, BAR);
  }

  static Object lambda66()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda67() throws Throwable
  {
    return current.and(81, 82);
  }

  static Object lambda68() throws Throwable
  {
    return current.and(79, 80);
  }

  static Object lambda69()
  {
    return current.shows(1, BAR);
  }

  static Object lambda70()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda71()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda72()
  {
    // Row 8 pays 25 a coin, so a bet of 2 on seven bar seven wins 50.
    return 25;
  }

  // Paytable A, row 9: bell bell bar.
  static Object lambda73() throws Throwable
  {
    return current.and(88, 89);
  }

  static Object lambda74() throws Throwable
  {
    return current.and(86, 87);
  }

  static Object lambda75()
  {
    return current.shows(1, BELL);
  }

  static Object lambda76()
  {
    return current.shows(2, BELL);
  }

  static Object lambda77()
  {
    return current.shows(3, BAR);
  }

  static Object lambda78()
  {
    return 18;
  }

  // Paytable A, row 10: plum plum bar.
  static Object lambda79() throws Throwable
  {
    return current.and(94, 95);
  }

  static Object lambda80() throws Throwable
  {
    return current.and(92, 93);
  }

  static Object lambda81()
  {
    return current.shows(1, PLUM);
  }

  static Object lambda82()
  {
    return current.shows(2, PLUM);
  }

  static Object lambda83()
  {
    return current.shows(3, BAR);
  }

  static Object lambda84()
  {
    return 14;
  }

  // Paytable A, row 11: orange orange bar.
  static Object lambda85() throws Throwable
  {
    return current.and(100, 101);
  }

  static Object lambda86() throws Throwable
  {
    return current.and(98, 99);
  }

  static Object lambda87()
  {
    return current.shows(1, ORANGE);
  }

  static Object lambda88()
  {
    return current.shows(2, ORANGE);
  }

  static Object lambda89()
  {
    return current.shows(3, BAR);
  }

  static Object lambda90()
  {
    return 10;
  }

  // Paytable A, row 12: lemon lemon bar.
  static Object lambda91() throws Throwable
  {
    return current.and(106, 107);
  }

  static Object lambda92() throws Throwable
  {
    return current.and(104, 105);
  }

  static Object lambda93()
  {
    return current.shows(1, LEMON);
  }

  static Object lambda94()
  {
    return current.shows(2, LEMON);
  }

  static Object lambda95()
  {
    return current.shows(3, BAR);
  }

  static Object lambda96()
  {
    return 8;
  }

  // Paytable A, row 13: cherry cherry bar.
  static Object lambda97() throws Throwable
  {
    return current.and(112, 113);
  }

  static Object lambda98() throws Throwable
  {
    return current.and(110, 111);
  }

  static Object lambda99()
  {
    return current.shows(1, CHERRY);
  }

  static Object lambda100()
  {
    return current.shows(2, CHERRY);
  }

  static Object lambda101()
  {
    return current.shows(3, BAR);
  }

  static Object lambda102()
  {
    return 5;
  }

  // Paytable A, row 14: bar bar seven.
  static Object lambda103() throws Throwable
  {
    return current.and(118, 119);
  }

  static Object lambda104() throws Throwable
  {
    return current.and(116, 117);
  }

  static Object lambda105()
  {
    return current.shows(1, BAR);
  }

  static Object lambda106()
  {
    return current.shows(2, BAR);
  }

  static Object lambda107()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda108()
  {
    // Row 14 pays 40 a coin, more than any of rows 3 to 13.
    return 40;
  }

  // Initial value of the global max_paytable: the procedure of paytable B.
  static Object lambda109()
  {
    // The global's value is the ModuleMethod itself, not a payout; Stop_Clock$Timer applies it to
    // get one.
    return current.methods[219];
  }

  // Paytable B: at the maximum bet.
  static Object lambda110() throws Throwable
  {
    // Laid out like paytable A, with its own selectors.
    return current.paytable(127, 133, 139, 145, 151, 157, 163, 181, 187, 193, 199, 205, 211, 217);
  }

  // Paytable B, row 1: seven seven seven.
  static Object lambda111() throws Throwable
  {
    return current.and(125, 126);
  }

  static Object lambda112() throws Throwable
  {
    return current.and(123, 124);
  }

  static Object lambda113()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda114()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda115()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda116()
  {
    // Row 1 is the only payout in paytable B that differs from paytable A; the Paytable_label text
    // quotes it as 250.
    return 250;
  }

  // Paytable B, row 2: bar bar bar.
  static Object lambda117() throws Throwable
  {
    return current.and(131, 132);
  }

  static Object lambda118() throws Throwable
  {
    return current.and(129, 130);
  }

  static Object lambda119()
  {
    return current.shows(1, BAR);
  }

  static Object lambda120()
  {
    return current.shows(2, BAR);
  }

  static Object lambda121()
  {
    return current.shows(3, BAR);
  }

  static Object lambda122()
  {
    return 50;
  }

  // Paytable B, row 3: bell bell bell.
  static Object lambda123() throws Throwable
  {
    return current.and(137, 138);
  }

  static Object lambda124() throws Throwable
  {
    return current.and(135, 136);
  }

  static Object lambda125()
  {
    return current.shows(1, BELL);
  }

  static Object lambda126()
  {
    return current.shows(2, BELL);
  }

  static Object lambda127()
  {
    return current.shows(3, BELL);
  }

  static Object lambda128()
  {
    return 20;
  }

  // Paytable B, row 4: plum plum plum.
  static Object lambda129() throws Throwable
  {
    return current.and(143, 144);
  }

  static Object lambda130() throws Throwable
  {
    return current.and(141, 142);
  }

  static Object lambda131()
  {
    return current.shows(1, PLUM);
  }

  static Object lambda132()
  {
    return current.shows(2, PLUM);
  }

  static Object lambda133()
  {
    return current.shows(3, PLUM);
  }

  static Object lambda134()
  {
    return 15;
  }

  // Paytable B, row 5: orange orange orange.
  static Object lambda135() throws Throwable
  {
    return current.and(149, 150);
  }

  static Object lambda136() throws Throwable
  {
    return current.and(147, 148);
  }

  static Object lambda137()
  {
    return current.shows(1, ORANGE);
  }

  static Object lambda138()
  {
    return current.shows(2, ORANGE);
  }

  static Object lambda139()
  {
    return current.shows(3, ORANGE);
  }

  static Object lambda140()
  {
    return 12;
  }

  // Paytable B, row 6: lemon lemon lemon.
  static Object lambda141() throws Throwable
  {
    return current.and(155, 156);
  }

  static Object lambda142() throws Throwable
  {
    return current.and(153, 154);
  }

  static Object lambda143()
  {
    return current.shows(1, LEMON);
  }

  static Object lambda144()
  {
    return current.shows(2, LEMON);
  }

  static Object lambda145()
  {
    return current.shows(3, LEMON);
  }

  static Object lambda146()
  {
    return 10;
  }

  // Paytable B, row 7: cherry cherry cherry.
  static Object lambda147() throws Throwable
  {
    return current.and(161, 162);
  }

  static Object lambda148() throws Throwable
  {
    return current.and(159, 160);
  }

  static Object lambda149()
  {
    return current.shows(1, CHERRY);
  }

  static Object lambda150()
  {
    return current.shows(2, CHERRY);
  }

  static Object lambda151()
  {
    return current.shows(3, CHERRY);
  }

  static Object lambda152()
  {
    return 8;
  }

  // Paytable B, row 8: seven seven bar, seven bar seven or bar seven seven.
  static Object lambda153() throws Throwable
  {
    // Row 8 of paytable B uses the same or chain as in paytable A, so an alternative is checked
    // only if the earlier ones failed.
    return current.or(175, 180);
  }

  static Object lambda154() throws Throwable
  {
    return current.or(169, 174);
  }

  static Object lambda155() throws Throwable
  {
    return current.and(167, 168);
  }

  static Object lambda156() throws Throwable
  {
    return current.and(165, 166);
  }

  static Object lambda157()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda158()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda159()
  {
    return current.shows(3, BAR);
  }

  static Object lambda160() throws Throwable
  {
    return current.and(172, 173);
  }

  static Object lambda161() throws Throwable
  {
    return current.and(170, 171);
  }

  static Object lambda162()
  {
    return current.shows(1, SEVEN);
  }

  static Object lambda163()
  {
    return current.shows(2, BAR);
  }

  static Object lambda164()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda165() throws Throwable
  {
    return current.and(178, 179);
  }

  static Object lambda166() throws Throwable
  {
    return current.and(176, 177);
  }

  static Object lambda167()
  {
    return current.shows(1, BAR);
  }

  static Object lambda168()
  {
    return current.shows(2, SEVEN);
  }

  static Object lambda169()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda170()
  {
    return 25;
  }

  // Paytable B, row 9: bell bell bar.
  static Object lambda171() throws Throwable
  {
    return current.and(185, 186);
  }

  static Object lambda172() throws Throwable
  {
    return current.and(183, 184);
  }

  static Object lambda173()
  {
    return current.shows(1, BELL);
  }

  static Object lambda174()
  {
    return current.shows(2, BELL);
  }

  static Object lambda175()
  {
    return current.shows(3, BAR);
  }

  static Object lambda176()
  {
    return 18;
  }

  // Paytable B, row 10: plum plum bar.
  static Object lambda177() throws Throwable
  {
    return current.and(191, 192);
  }

  static Object lambda178() throws Throwable
  {
    return current.and(189, 190);
  }

  static Object lambda179()
  {
    return current.shows(1, PLUM);
  }

  static Object lambda180()
  {
    return current.shows(2, PLUM);
  }

  static Object lambda181()
  {
    return current.shows(3, BAR);
  }

  static Object lambda182()
  {
    return 14;
  }

  // Paytable B, row 11: orange orange bar.
  static Object lambda183() throws Throwable
  {
    return current.and(197, 198);
  }

  static Object lambda184() throws Throwable
  {
    return current.and(195, 196);
  }

  static Object lambda185()
  {
    return current.shows(1, ORANGE);
  }

  static Object lambda186()
  {
    return current.shows(2, ORANGE);
  }

  static Object lambda187()
  {
    return current.shows(3, BAR);
  }

  static Object lambda188()
  {
    return 10;
  }

  // Paytable B, row 12: lemon lemon bar.
  static Object lambda189() throws Throwable
  {
    return current.and(203, 204);
  }

  static Object lambda190() throws Throwable
  {
    return current.and(201, 202);
  }

  static Object lambda191()
  {
    return current.shows(1, LEMON);
  }

  static Object lambda192()
  {
    return current.shows(2, LEMON);
  }

  static Object lambda193()
  {
    return current.shows(3, BAR);
  }

  static Object lambda194()
  {
    return 8;
  }

  // Paytable B, row 13: cherry cherry bar.
  static Object lambda195() throws Throwable
  {
    return current.and(209, 210);
  }

  static Object lambda196() throws Throwable
  {
    return current.and(207, 208);
  }

  static Object lambda197()
  {
    return current.shows(1, CHERRY);
  }

  static Object lambda198()
  {
    return current.shows(2, CHERRY);
  }

  static Object lambda199()
  {
    return current.shows(3, BAR);
  }

  static Object lambda200()
  {
    return 5;
  }

  // Paytable B, row 14: bar bar seven.
  static Object lambda201() throws Throwable
  {
    return current.and(215, 216);
  }

  static Object lambda202() throws Throwable
  {
    return current.and(213, 214);
  }

  static Object lambda203()
  {
    return current.shows(1, BAR);
  }

  static Object lambda204()
  {
    return current.shows(2, BAR);
  }

  static Object lambda205()
  {
    return current.shows(3, SEVEN);
  }

  static Object lambda206()
  {
    return 40;
  }

  // Designer properties of Screen1.
  static Object lambda207() throws Throwable
  {
    // Screen1's designer properties go through set by name like any other component's, which works
    // because $define bound the form under Screen1.
    return current.set("Screen1", "AlignHorizontal", 3);
  }

  static Object lambda208() throws Throwable
  {
    return current.set("Screen1", "AppName", "SlotClassic");
  }

  static Object lambda209() throws Throwable
  {
    // Colors are ARGB ints; 0xFF in the top byte makes this opaque black.
    return current.set("Screen1", "BackgroundColor", 0xFF000000);
  }

  static Object lambda210() throws Throwable
  {
    return current.set("Screen1", "Icon", "seven.png");
  }

  static Object lambda211() throws Throwable
  {
    return current.set("Screen1", "ScreenOrientation", "portrait");
  }

  static Object lambda212() throws Throwable
  {
    return current.set("Screen1", "Sizing", "Responsive");
  }

  static Object lambda213() throws Throwable
  {
    return current.set("Screen1", "Theme", "AppTheme");
  }

  static Object lambda214() throws Throwable
  {
    return current.set("Screen1", "Title", "Slot Classic");
  }

  // Designer properties of VerticalArrangement1.
  static Object lambda215() throws Throwable
  {
    return current.set("VerticalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda216() throws Throwable
  {
    return current.set("VerticalArrangement1", "AlignVertical", 2);
  }

  static Object lambda217() throws Throwable
  {
    return current.set("VerticalArrangement1", "BackgroundColor", 0xFF1B5E20);
  }

  static Object lambda218() throws Throwable
  {
    return current.set("VerticalArrangement1", "Height", -2);
  }

  static Object lambda219() throws Throwable
  {
    return current.set("VerticalArrangement1", "Width", -2);
  }

  // Designer properties of Title_label.
  static Object lambda220() throws Throwable
  {
    return current.set("Title_label", "FontBold", true);
  }

  static Object lambda221() throws Throwable
  {
    return current.set("Title_label", "FontSize", 30);
  }

  static Object lambda222() throws Throwable
  {
    return current.set("Title_label", "Text", "SLOT CLASSIC");
  }

  static Object lambda223() throws Throwable
  {
    return current.set("Title_label", "TextAlignment", 1);
  }

  static Object lambda224() throws Throwable
  {
    return current.set("Title_label", "TextColor", 0xFFFFD700);
  }

  // Designer properties of HorizontalArrangement1.
  static Object lambda225() throws Throwable
  {
    return current.set("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda226() throws Throwable
  {
    // An alpha byte of 0x00 gives a fully transparent background.
    return current.set("HorizontalArrangement1", "BackgroundColor", 0x00FFFFFF);
  }

  static Object lambda227() throws Throwable
  {
    return current.set("HorizontalArrangement1", "Width", -2);
  }

  // Designer properties of HorizontalArrangement2.
  static Object lambda228() throws Throwable
  {
    return current.set("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda229() throws Throwable
  {
    return current.set("HorizontalArrangement2", "BackgroundColor", 0x00FFFFFF);
  }

  static Object lambda230() throws Throwable
  {
    return current.set("HorizontalArrangement2", "Width", -2);
  }

  // Designer properties of HorizontalArrangement3.
  static Object lambda231() throws Throwable
  {
    return current.set("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda232() throws Throwable
  {
    return current.set("HorizontalArrangement3", "BackgroundColor", 0x00FFFFFF);
  }

  static Object lambda233() throws Throwable
  {
    return current.set("HorizontalArrangement3", "Width", -2);
  }

  // Designer properties of Credits_label.
  static Object lambda234() throws Throwable
  {
    return current.set("Credits_label", "FontBold", true);
  }

  static Object lambda235() throws Throwable
  {
    return current.set("Credits_label", "FontSize", 18);
  }

  static Object lambda236() throws Throwable
  {
    return current.set("Credits_label", "Text", "Credits");
  }

  static Object lambda237() throws Throwable
  {
    return current.set("Credits_label", "TextAlignment", 1);
  }

  static Object lambda238() throws Throwable
  {
    return current.set("Credits_label", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda239() throws Throwable
  {
    return current.set("Credits_label", "Width", -2);
  }

  // Designer properties of Bet_label.
  static Object lambda240() throws Throwable
  {
    return current.set("Bet_label", "FontBold", true);
  }

  static Object lambda241() throws Throwable
  {
    return current.set("Bet_label", "FontSize", 18);
  }

  static Object lambda242() throws Throwable
  {
    return current.set("Bet_label", "Text", "Bet");
  }

  static Object lambda243() throws Throwable
  {
    return current.set("Bet_label", "TextAlignment", 1);
  }

  static Object lambda244() throws Throwable
  {
    return current.set("Bet_label", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda245() throws Throwable
  {
    return current.set("Bet_label", "Width", -2);
  }

  // Designer properties of Win_label.
  static Object lambda246() throws Throwable
  {
    return current.set("Win_label", "FontBold", true);
  }

  static Object lambda247() throws Throwable
  {
    return current.set("Win_label", "FontSize", 18);
  }

  static Object lambda248() throws Throwable
  {
    return current.set("Win_label", "Text", "Win");
  }

  static Object lambda249() throws Throwable
  {
    return current.set("Win_label", "TextAlignment", 1);
  }

  static Object lambda250() throws Throwable
  {
    return current.set("Win_label", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda251() throws Throwable
  {
    return current.set("Win_label", "Width", -2);
  }

  // Designer properties of Bet1_button.
  static Object lambda252() throws Throwable
  {
    return current.set("Bet1_button", "BackgroundColor", 0xFFFFC800);
  }

  static Object lambda253() throws Throwable
  {
    return current.set("Bet1_button", "FontBold", true);
  }

  static Object lambda254() throws Throwable
  {
    return current.set("Bet1_button", "FontSize", 20);
  }

  static Object lambda255() throws Throwable
  {
    return current.set("Bet1_button", "FontTypeface", "1");
  }

  static Object lambda256() throws Throwable
  {
    return current.set("Bet1_button", "Height", 60);
  }

  static Object lambda257() throws Throwable
  {
    return current.set("Bet1_button", "Shape", 1);
  }

  static Object lambda258() throws Throwable
  {
    return current.set("Bet1_button", "Text", "BET 1");
  }

  static Object lambda259() throws Throwable
  {
    return current.set("Bet1_button", "TextColor", 0xFF000000);
  }

  static Object lambda260() throws Throwable
  {
    return current.set("Bet1_button", "Width", 100);
  }

  // Designer properties of Max_button.
  static Object lambda261() throws Throwable
  {
    return current.set("Max_button", "BackgroundColor", 0xFFFFC800);
  }

  static Object lambda262() throws Throwable
  {
    return current.set("Max_button", "Text", "MAX");
  }

  // Designer properties of Spin_button.
  static Object lambda263() throws Throwable
  {
    return current.set("Spin_button", "BackgroundColor", 0xFFFF0000);
  }

  static Object lambda264() throws Throwable
  {
    return current.set("Spin_button", "FontBold", true);
  }

  static Object lambda265() throws Throwable
  {
    return current.set("Spin_button", "Text", "SPIN");
  }

  static Object lambda266() throws Throwable
  {
    return current.set("Spin_button", "TextColor", 0xFFFFFFFF);
  }

  // Designer properties of Reel1_image.
  static Object lambda267() throws Throwable
  {
    return current.set("Reel1_image", "Height", 100);
  }

  static Object lambda268() throws Throwable
  {
    // Only the starting picture; Screen1$Initialize replaces it with the picture for reel1's
    // initial value.
    return current.set("Reel1_image", "Picture", "seven.png");
  }

  static Object lambda269() throws Throwable
  {
    return current.set("Reel1_image", "ScalePictureToFit", true);
  }

  static Object lambda270() throws Throwable
  {
    return current.set("Reel1_image", "Width", 100);
  }

  // Designer properties of Reel2_image.
  static Object lambda271() throws Throwable
  {
    return current.set("Reel2_image", "Height", 100);
  }

  static Object lambda272() throws Throwable
  {
    return current.set("Reel2_image", "Picture", "seven.png");
  }

  static Object lambda273() throws Throwable
  {
    return current.set("Reel2_image", "ScalePictureToFit", true);
  }

  static Object lambda274() throws Throwable
  {
    return current.set("Reel2_image", "Width", 100);
  }

  // Designer properties of Reel3_image.
  static Object lambda275() throws Throwable
  {
    return current.set("Reel3_image", "Height", 100);
  }

  static Object lambda276() throws Throwable
  {
    return current.set("Reel3_image", "Picture", "seven.png");
  }

  static Object lambda277() throws Throwable
  {
    return current.set("Reel3_image", "ScalePictureToFit", true);
  }

  static Object lambda278() throws Throwable
  {
    return current.set("Reel3_image", "Width", 100);
  }

  // Designer properties of Clock1.
  static Object lambda279() throws Throwable
  {
    // Off until Spin_button$Click starts it, so the reels stay still between spins.
    return current.set("Clock1", "TimerEnabled", false);
  }

  static Object lambda280() throws Throwable
  {
    // 100 ms between redraws while the reel spins.
    return current.set("Clock1", "TimerInterval", 100);
  }

  // Designer properties of Clock2.
  static Object lambda281() throws Throwable
  {
    return current.set("Clock2", "TimerEnabled", false);
  }

  static Object lambda282() throws Throwable
  {
    return current.set("Clock2", "TimerInterval", 100);
  }

  // Designer properties of Clock3.
  static Object lambda283() throws Throwable
  {
    return current.set("Clock3", "TimerEnabled", false);
  }

  static Object lambda284() throws Throwable
  {
    return current.set("Clock3", "TimerInterval", 100);
  }

  // Designer properties of HorizontalArrangement4.
  static Object lambda285() throws Throwable
  {
    return current.set("HorizontalArrangement4", "Height", 20);
  }

  static Object lambda286() throws Throwable
  {
    return current.set("HorizontalArrangement4", "Width", -2);
  }

  // Designer properties of Stop_Clock.
  static Object lambda287() throws Throwable
  {
    return current.set("Stop_Clock", "TimerEnabled", false);
  }

  static Object lambda288() throws Throwable
  {
    // One reel stops per 1000 ms tick, so a spin lasts about three seconds.
    return current.set("Stop_Clock", "TimerInterval", 1000);
  }

  // Designer properties of Paytable_label.
  static Object lambda289() throws Throwable
  {
    return current.set("Paytable_label", "FontSize", 14);
  }

  static Object lambda290() throws Throwable
  {
    // Quotes the row 1 payouts of paytables A and B, 100 and 250; it must be kept in step with
    // those lambdas.
    return current.set("Paytable_label", "Text", "7 7 7 pays 100 a coin, 250 a coin at MAX");
  }

  static Object lambda291() throws Throwable
  {
    return current.set("Paytable_label", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda292() throws Throwable
  {
    return current.set("Paytable_label", "Width", -2);
  }

  // Designer properties of Winning_money_clock.
  static Object lambda293() throws Throwable
  {
    return current.set("Winning_money_clock", "TimerEnabled", false);
  }

  static Object lambda294() throws Throwable
  {
    // One credit is moved per 50 ms tick while a win is paid in.
    return current.set("Winning_money_clock", "TimerInterval", 50);
  }

  // Designer properties of Footer_label.
  static Object lambda295() throws Throwable
  {
    return current.set("Footer_label", "FontSize", 10);
  }

  static Object lambda296() throws Throwable
  {
    return current.set("Footer_label", "Text", "For entertainment only: no real money");
  }

  // Designer properties of AdMob_Interstitial1.
  static Object lambda297() throws Throwable
  {
    return current.set("AdMob_Interstitial1", "AdUnitID", "test-interstitial");
  }

  static Object lambda298() throws Throwable
  {
    return current.set("AdMob_Interstitial1", "TestMode", true);
  }

  // Designer properties of Billing1.
  static Object lambda299() throws Throwable
  {
    // The same product id that Notifier1$AfterChoosing passes to Purchase.
    return current.set("Billing1", "ProductId", "credits_500");
  }

  static Object lambda300() throws Throwable
  {
    // Marked consumable, in line with AfterPurchase adding credits on every purchase.
    return current.set("Billing1", "Consumable", true);
  }
}
