/*
 * Stand-in for App Inventor's Form, the screen, no Android: the host starts it as the phone does,
 * $define and then the Initialize event, and sees when the app closes.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentBase
{
  /** The components on this screen in the order they were made, for the host and the clocks. */
  public final List<ComponentBase> components = new ArrayList<>();
  public boolean closed;

  protected Form()
  {
    super(null);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void onCreate() throws Throwable
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void finishApplication()
  {
    closed = true;
  }
}
