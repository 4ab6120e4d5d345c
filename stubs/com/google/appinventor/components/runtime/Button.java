/*
 * Stand-in for App Inventor's Button: the host clicks it, and a disabled button ignores the click
 * as the phone's does.
 */
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase
{
  public Button(ComponentBase container)
  {
    super(container);
  }

  public void Click()
  {
    if (!Boolean.FALSE.equals(get("Enabled")))
    {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
