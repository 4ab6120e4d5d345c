/*
 * Stand-in for what App Inventor's components share, no Android: the screen they are on, and
 * their properties as a plain name -> value map that the form sets and the host reads.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component
{
  /** The screen this component is on; a form is its own. */
  public final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected ComponentBase(ComponentBase container)
  {
    if (container == null)
    {
      form = (Form) this;
    }
    else
    {
      form = container.form;
      form.components.add(this);
    }
  }

  public void set(String property, Object value)
  {
    properties.put(property, value);
  }

  public Object get(String property)
  {
    return properties.get(property);
  }
}
