package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 处理版本更新交互
 */
public class gx {

    public void gx26d4e1a55188(Aid_YuCodeX ycode) {
        ycode.dims("  wz=\"http://203.0.113.10/szgx.php\" ", 0);
        ycode.t("()\n" +
                "{\n" +
                "hs(wz,nr)\n" +
                "sj(nr,\"版本\",\"版本\",bb)\n" +
                "sj(nr,\"链接\",\"链接\",gxlj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(bb>\"1.0\")\n" +
                "{\n" +
                "hws(gxlj)\n" +
                "sxb(gxlj)\n" +
                "tw(\"有更新正在跳转浏览器\")\n" +
                "tw(\"如果失败可以自行粘贴\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "syso(\"最新版本\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }
}
