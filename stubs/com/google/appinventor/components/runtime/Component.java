/*
 * Stand-in for App Inventor's Component interface, no Android: what the form's event dispatch
 * takes as a component.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
}
