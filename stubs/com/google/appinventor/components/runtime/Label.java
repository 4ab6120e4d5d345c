/*
 * Stand-in for App Inventor's Label: its Text is what the host shows.
 */
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase
{
  public Label(ComponentBase container)
  {
    super(container);
  }
}
