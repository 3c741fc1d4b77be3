// Stand-in for the UC game SDK (the vendor jar, which no registry serves): only what this library calls.
// No UC server stands behind it: login opens a local session, and the pay screen is closed
// unpaid (-500) unless a test's own call to setUserPays(true) says the user pays.
package cn.uc.gamesdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import java.util.UUID;

public class UCGameSDK {

	private static final int SUCCESS = 0;
	private static final int NO_INIT = -10;
	private static final int PAY_USER_EXIT = -500;
	private static final int PAY_WAY = 1;

	private static UCGameSDK instance;
	private UCOrientation orientation;
	private GameParamInfo gameParamInfo;
	private boolean initialized;
	private String sid;
	private boolean userPays;
	private Button floatButton;

	public static UCGameSDK defaultSDK() {
		if (instance == null) {
			instance = new UCGameSDK();
		}
		return instance;
	}

	public void setOrientation(UCOrientation orientation) {
		this.orientation = orientation;
	}

	public void initSDK(Context context, UCLogLevel logLevel, boolean debugMode,
			GameParamInfo gameParamInfo, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		checkListener(listener);
		this.gameParamInfo = gameParamInfo;
		initialized = true;
		listener.callback(SUCCESS, "init succeeded");
	}

	public void login(Context context, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		checkListener(listener);
		if (!initialized) {
			listener.callback(NO_INIT, "sdk not initialised");
			return;
		}
		sid = UUID.randomUUID().toString();
		listener.callback(SUCCESS, "login succeeded");
	}

	public String getSid() {
		return sid;
	}

	public void pay(Context context, PaymentInfo paymentInfo, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		checkListener(listener);
		if (!initialized) {
			listener.callback(NO_INIT, null);
		} else if (userPays) {
			String orderId = UUID.randomUUID().toString();
			listener.callback(SUCCESS, new OrderInfo(orderId, paymentInfo.getAmount(), PAY_WAY, "stand-in pay"));
		} else {
			listener.callback(PAY_USER_EXIT, null);
		}
	}

	/** The stand-in's own switch, for tests only: whether the user pays on the pay screen. */
	public void setUserPays(boolean userPays) {
		this.userPays = userPays;
	}

	public void logout() throws UCCallbackListenerNullException {
		sid = null;
	}

	public void exitSDK() {
		sid = null;
		initialized = false;
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCFloatButtonCreateException {
		checkListener(listener);
		if (!initialized) {
			throw new UCFloatButtonCreateException("sdk not initialised");
		}
		floatButton = new Button(activity);
		floatButton.setText("UC");
	}

	public void showFloatButton(Activity activity, int x, int y, boolean visible) {
		if (floatButton.getParent() == null) {
			ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
			content.addView(floatButton, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		floatButton.setX(x);
		floatButton.setY(y);
		floatButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private static void checkListener(UCCallbackListener<?> listener)
			throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
	}
}
