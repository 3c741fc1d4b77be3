package com.sydelix.alliance;

import java.util.HashMap;

/**
 * The game's side of a login: it is handed to UcSdkManager and hears the result with its
 * parameters (sid, redirectUrl and from).
 */
public interface MobageAllianceLoginCompleteListener {

	void onLoginComplete(boolean success, HashMap<String, String> params);
}
