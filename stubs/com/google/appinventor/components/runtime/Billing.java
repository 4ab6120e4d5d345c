/*
 * Stand-in for App Inventor's in-app billing, with no store: a purchase answers unpaid, so nothing
 * is bought and AfterPurchase does not fire. Only a test's own call may mark a product paid.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class Billing extends ComponentBase
{
  private final Set<String> paid = new HashSet<>();

  public Billing(ComponentBase container)
  {
    super(container);
  }

  /** For tests only: the next purchase of productId is paid. */
  public void markPaid(String productId)
  {
    paid.add(productId);
  }

  public void Purchase(String productId)
  {
    if (paid.remove(productId))
    {
      AfterPurchase(productId);
    }
  }

  public void AfterPurchase(String productId)
  {
    EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
  }
}
