// Stand-in for the Unity engine's call into a game object's method: it logs the call.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Unity itself calls the method on the named GameObject with the message rather than
		// logging it.
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
