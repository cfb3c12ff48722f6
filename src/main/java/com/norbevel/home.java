package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 主页面逻辑
 */
public class home {

    public void oncheckedchanged656e832c9b9a(Aid_YuCodeX ycode) {
        if (ycode.is(ycode.f("(st_iC==true)\n" +
                "{\n" +
                "f(sss.v==null)\n" +
                "{\n" +
                "swh(\"pxw\",wd)\n" +
                "s(wd-80,wd)\n" +
                "zdp(100, db)\n" +
                "sss flags = 0\n" +
                "s w = -2\n" +
                "s h = -2\n" +
                "s gravity = \"top|left\"\n" +
                "uxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(sss.v!=null)\n" +
                "{\n" +
                "uxf(sss.v,\"del\")\n" +
                "sss v=null\n" +
                "}\n" +
                "}"))) {
        }
    }

    public void loadingf3cd910149ab(Aid_YuCodeX ycode) {
        ycode.uycl("(\"#7986CB\",true,0)");
        ycode.dims("    kq=0", 2);
        ycode.function("   gx.gx()");
        ycode.function("   gad.loadsdk()");
        ycode.utb("(8)");
        ycode.call("(back,\"mjava\",\"Window.getAppOps\",activity)");
        if (ycode.is(ycode.f("(back==true)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"请给予闪照截取悬浮窗权限\")\n" +
                "call(a, \"mlua\", \"lua.set\")\n" +
                "}"))) {
        }
    }

    public void menu15b13e88e68a(Aid_YuCodeX ycode) {
        ycode.sit("(group,\"action\",\"android.intent.action.VIEW\")");
        ycode.sit("(group,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000000&card_type=group&source=qrcode\")");
        ycode.uit("(group,\"chooser\",\"加群交流\")");
    }

    public void menua3db83c7b591(Aid_YuCodeX ycode) {
        ycode.function("   gx.gx()");
    }
}
