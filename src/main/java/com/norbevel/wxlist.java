package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * The click, URL-override and page-start handlers here all have empty bodies.
 */
public class wxlist
{


	/*
	 *事件: 点击事件
	 */
	public void clicki5dca8789c528(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 重写 URL 加载
	 */
	public void shouldoverrideurlloadinge39ec2b32600(Aid_YuCodeX _app)
	{

	}

	/*
	 *事件: 页面开始加载
	 */
	public void onpagestartedbcb98416ce40(Aid_YuCodeX _app)
	{

	}
}
