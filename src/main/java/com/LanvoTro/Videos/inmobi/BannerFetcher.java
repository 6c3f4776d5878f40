/*
 * Callback interface reporting a banner fetch outcome through separate success and failure
 * methods.
 */
package com.LanvoTro.Videos.inmobi;

public interface BannerFetcher {
	void onFetchSuccess();
	void onFetchFailure();
}
