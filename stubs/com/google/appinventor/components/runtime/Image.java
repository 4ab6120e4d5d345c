/*
 * Stand-in for App Inventor's Image: its Picture is what the host shows.
 */
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase
{
  public Image(ComponentBase container)
  {
    super(container);
  }
}
