/*
 * Stand-in for App Inventor's Notifier: a choose dialog stays open for the host, whose answer
 * comes back through AfterChoosing.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase
{
  /** The open dialog: message, title, then its buttons; null while none is open. */
  public String[] dialog;

  public Notifier(ComponentBase container)
  {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    dialog = cancelable
        ? new String[] {message, title, button1Text, button2Text, "Cancel"}
        : new String[] {message, title, button1Text, button2Text};
  }

  public void AfterChoosing(String choice)
  {
    dialog = null;
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
