/*
 * Stand-in for App Inventor's AdMob interstitial, with no ad network: an ad loads at once, and
 * showing it only records that it was shown.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase
{
  public boolean shown;

  public AdMobInterstitial(ComponentBase container)
  {
    super(container);
  }

  public void LoadAd()
  {
    AdLoaded();
  }

  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    shown = true;
  }
}
