/*
 * Starts a UC SDK payment as soon as the activity is created, and closes itself when the SDK
 * reports certain outcomes. onCreate first reads the server id from the uc element of the alliance
 * XML config. It then takes the role, amount and options from the launching Intent, and ucSdkPay
 * combines both into a PaymentInfo passed to UCGameSDK.pay. payResultListener receives the result
 * and finishes the activity for status codes -10, 0 and -500; any other code leaves it open.
 */
package com.sydelix.uc;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import com.sydelix.alliance.utils.MLog;
import com.sydelix.alliance.utils.MobageResource;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class UcPayActivity extends Activity 
{
	private String cpid;
	private String gameid;
	private String serverid;
	private String servername;
	private String continuetag;
	private String roleid;
	private String rolename;
	private String custom;
	private String money;
	private String grade;
	/**
	 * Singleton config source whose parser supplies the uc element attributes read by initInfo.
	 */
	private MobageResource resource;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resource = MobageResource.getInstance();
		// initInfo must run before ucSdkPay, because serverid is only ever set from the config and
		// is parsed as an integer there.
		initInfo();
		Intent dataIntent = getIntent();
		// All extras arrive as strings; continue equal to "1" enables continuous payment, while
		// any other value or a missing extra disables it.
		continuetag = dataIntent.getStringExtra("continue");
		roleid = dataIntent.getStringExtra("roleid");
		rolename = dataIntent.getStringExtra("rolename");
		custom = dataIntent.getStringExtra("custom");
		money = dataIntent.getStringExtra("money");
		grade = dataIntent.getStringExtra("grade");
		ucSdkPay();
	}


	private void ucSdkPay() 
	{
		PaymentInfo pInfo = new PaymentInfo();
		if("1".equals(continuetag))
			pInfo.setAllowContinuousPay( true );
		else
			pInfo.setAllowContinuousPay( false );
		pInfo.setCustomInfo(custom);
		// serverid and money must be numeric text: a null or non-numeric value makes parseInt or
		// parseFloat throw before pay is reached, while for example "6.00" becomes 6.0f.
		pInfo.setServerId(Integer.parseInt(serverid));
		pInfo.setRoleId(roleid);
		pInfo.setRoleName(rolename);
		pInfo.setGrade(grade);
		pInfo.setAmount(Float.parseFloat(money));
		
		
		
		try 
		{
			// If pay throws UCCallbackListenerNullException, the trace is printed and the activity
			// closes without any result.
			UCGameSDK.defaultSDK().pay(this, pInfo, payResultListener);
		} 
		catch (UCCallbackListenerNullException e) 
		{
			e.printStackTrace();
			this.finish();
			
		}
	}

	private UCCallbackListener<OrderInfo> payResultListener = new UCCallbackListener<OrderInfo>(){
		@Override
		public void callback(int statusCode, OrderInfo returnData) {
			
			// -10: SDK not initialised
			if(statusCode == -10)
			{
				MLog.i("UcpayActivity", "NO_INIT@statudcode:"+statusCode);
				UcPayActivity.this.finish();
			}
			// On success the order details are only logged, and only when returnData is not null;
			// the activity closes either way.
			if(statusCode == 0)
			{
				//充值成功。在这里进行充值成功后的处理

				if(returnData != null)
				{
					String orderId = returnData.getOrderId();
					float orderAmount = returnData.getOrderAmount();
					int payWay = returnData.getPayWay();
					String payWayName = returnData.getPayWayName();
					MLog.i("UcpayActivity", orderId+","+orderAmount+","+payWay+","+payWayName);
				}
				UcPayActivity.this.finish();
				
			}

			if( statusCode == -500)
			{
				// 这里对于用户关闭充值界面，直接关闭SDK充值界面。
				UcPayActivity.this.finish();
			}
		}
	};
	
	public void initInfo()
	{
		XmlResourceParser xrp = resource.getAllianceParser();
		try 
		{
			// Scans parser events until the first start tag named uc; the break stops there, so
			// any later uc elements are ignored. On a parse error the fields keep whatever was
			// already set, possibly null, and are still logged below.
			while (xrp.getEventType() != XmlResourceParser.END_DOCUMENT) 
			{
				if (xrp.getEventType() == XmlResourceParser.START_TAG) 
				{
					if (xrp.getName().equals("uc")) 
					{
						cpid = xrp.getAttributeValue(null, "cpid");
						gameid = xrp.getAttributeValue(null, "gameid");
						serverid = xrp.getAttributeValue(null, "serverid");
						servername = xrp.getAttributeValue(null, "servername");
						break;
					}
				}
				xrp.next();
			}

		} 
		catch (XmlPullParserException e) 
		{
			MLog.i("UcpayActivity", e.getMessage());
		}
		catch (IOException e) 
		{
			MLog.i("UcpayActivity", e.getMessage());
		}
		MLog.i("UcpayActivity", "@cpid:" + cpid);
		MLog.i("UcpayActivity", "@gameid:" + gameid);
		MLog.i("UcpayActivity", "@serverid:" + serverid);
		MLog.i("UcpayActivity", "@servername:" + servername);
	}

}
