/*
 * Stand-in for App Inventor's VerticalArrangement: a column that holds other components.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase
{
  public VerticalArrangement(ComponentBase container)
  {
    super(container);
  }
}
