/*
 * The host: stands in for the phone that runs the app. It starts Screen1 as the phone does,
 * $define and then Initialize, carries out the actions on its command line in order and prints
 * the screen after each. An action is a component's name (clicks it), a number of ms (lets that
 * much time pass, shown once a second) or Name=Choice (answers that notifier's open dialog).
 */
package phone;

import com.fenrino.SlotClassic.Screen1;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;

public class Phone
{
  public static void main(String[] args) throws Throwable
  {
    Screen1 screen = new Screen1();
    screen.onCreate();
    show(screen, "start");
    for (String action : args.length > 0 ? args : new String[] {"Spin_button", "4000"})
    {
      if (screen.closed)
      {
        break;
      }
      if (action.matches("\\d+"))
      {
        long ms = Long.parseLong(action);
        // Time passes only through these Clock.advance steps of at most 1000 ms, not in real time
        // as on a phone: 2500 gives steps of 1000, 1000 and 500.
        for (long passed = 0; passed < ms; passed += 1000)
        {
          Clock.advance(screen, Math.min(ms - passed, 1000));
          show(screen, Math.min(ms, passed + 1000) + " of " + ms + " ms");
        }
        continue;
      }
      String[] answer = action.split("=", 2);
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(answer[0]));
      // A dialog is answered by naming its notifier with a choice, where a phone would take a tap.
      if (answer.length == 2 && component instanceof Notifier && ((Notifier) component).dialog != null)
      {
        ((Notifier) component).AfterChoosing(answer[1]);
      }
      else if (answer.length == 1 && component instanceof Button)
      {
        ((Button) component).Click();
      }
      else
      {
        System.out.println("? " + action + ": no such button or open dialog");
        continue;
      }
      show(screen, action);
    }
  }

  // The screen: its labels and reel pictures in order, then open dialogs, the ad and closing.
  private static void show(Screen1 screen, String after)
  {
    StringBuilder labels = new StringBuilder();
    StringBuilder pictures = new StringBuilder();
    StringBuilder rest = new StringBuilder();
    for (ComponentBase component : screen.components)
    {
      if (component instanceof Label)
      {
        labels.append(" | ").append(component.get("Text"));
      }
      else if (component instanceof Image)
      {
        pictures.append(' ').append(component.get("Picture"));
      }
      else if (component instanceof Notifier && ((Notifier) component).dialog != null)
      {
        rest.append("\n  dialog: ").append(String.join(" / ", ((Notifier) component).dialog));
      }
      else if (component instanceof AdMobInterstitial && ((AdMobInterstitial) component).shown)
      {
        rest.append("\n  ad shown");
      }
    }
    System.out.println("after " + after + ":\n " + labels + "\n  reels:" + pictures + rest
        + (screen.closed ? "\n  closed" : ""));
  }
}
