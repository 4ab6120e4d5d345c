/*
 * Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase
{
  public HorizontalArrangement(ComponentBase container)
  {
    super(container);
  }
}
