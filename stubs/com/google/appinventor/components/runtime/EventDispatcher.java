/*
 * Stand-in for App Inventor's EventDispatcher: forms register the events they handle by component
 * and event name, and a component's event reaches its form's dispatchEvent under those names.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  // Each registration: the form, the component name and the event name.
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to each name its form registered for it; true once one handles it. */
  public static boolean dispatchEvent(ComponentBase component, String eventName, Object... args)
  {
    for (Object[] registration : registrations)
    {
      if (registration[0] == component.form && registration[2].equals(eventName)
          && component.form.dispatchEvent(component, (String) registration[1], eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
