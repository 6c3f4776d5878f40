/*
 * Callback interface reporting an interstitial fetch outcome through separate success and failure
 * methods.
 */
package com.LanvoTro.Videos.inmobi;

public interface InterstitialFetcher {
	void onFetchSuccess();
	void onFetchFailure();
}
