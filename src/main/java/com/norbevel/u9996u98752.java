/*
 * Event handlers for one page; each receives the Aid_YuCodeX object and passes it script text as
 * strings. A click handler evaluates a branch on sss.checked, and the load handler styles the
 * status bar and several views, then copies fields of sss into views.
 */
package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752
{


	/*
	 *事件: 拖动监听
	 */
	public void touchmonitor598d6f6cf31f(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clicki1bef6fb340c4(Aid_YuCodeX _app)
	{
		// The script text opens one of two .iyu pages, depending on whether sss.checked equals
		// "true"; the Java if body itself is empty.
		if(_app.is(_app.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}")))
		{

		}

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clickiab08dd22d19a(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clickie6065dd68def(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clickiebaec2fed125(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clicki5fb90f685df7(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 单击/触摸
	 */
	public void clicki99392af2ed8a(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 界面加载完成
	 */
	public void loading52ac58b5bdf4(Aid_YuCodeX _app)
	{
		_app.uycl("(\"#FFFFFF\",true)");
		// 状态栏使用深色图标 (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
		_app.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// Order matters: this call fills cs2 from the cs set by the previous call, and the next
		// call uses cs2.
		_app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		_app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
		_app.us("(59,\"background\",ah1)");


		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
		_app.us("(60,\"background\",ah2)");


		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
		_app.us("(61,\"background\",ah3)");


		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
		_app.us("(62,\"background\",ah4)");


		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
		_app.us("(63,\"background\",ah5)");


		_app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
		_app.us("(64,\"background\",ah6)");


		// Uses alpha 0x40 (64 of 255, about 25% black), where the pairs above use 0x30 (48 of 255,
		// about 19%).
		_app.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
		_app.us("(66,\"background\",ah7)");


		_app.us("(8,\"background\",sss.path)");
		_app.us("(14,\"text\",sss.wx)");
		_app.us("(12,\"text\",sss.name)");

	}
}
