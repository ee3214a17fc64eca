// Stand-in for the Unity Ads SDK, which no registry here serves: only the members the app calls.
// No network and no ads: it keeps its listeners and tells them what the real SDK would report.
package com.unity3d.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {

	public enum UnityAdsError { INVALID_ARGUMENT }

	public enum FinishState { COMPLETED }

	private static final List<IUnityAdsListener> listeners = new ArrayList<>();
	private static boolean initialized;

	private UnityAds() {
	}

	public static void addListener(IUnityAdsListener listener) {
		listeners.add(listener);
	}

	public static void removeListener(IUnityAdsListener listener) {
		listeners.remove(listener);
	}

	public static void initialize(Activity activity, String gameId, boolean testMode) {
		if (gameId == null || gameId.isEmpty()) {
			for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
				listener.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "Unity Ads init failed: empty game id");
			}
			return;
		}
		initialized = true;
	}

	/**
	 * Ignores placementId: every placement is ready once initialized. The SDK checks each
	 * placement.
	 */
	public static boolean isReady(String placementId) {
		return initialized;
	}

	public static void show(Activity activity, String placementId) {
		for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
			listener.onUnityAdsStart(placementId);
			listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
		}
	}
}
