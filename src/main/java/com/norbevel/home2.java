package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 启动图替换页逻辑
 */
public class home2 {

    public void clicki77d03da27d6e(Aid_YuCodeX ycode) {
        ycode.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        ycode.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        ycode.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        ycode.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        ycode.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        ycode.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void clicki68f5534d5044(Aid_YuCodeX ycode) {
        ycode.function("   gad.loadsdk()");
        ycode.ug("(15,\"text\",file)");
        ycode.dims("  bytes = \"/storage/emulated/0/Android/data/com.tencent.tmgp.sgame/files/TP/Splash/SplashBg.png\" ", 0);
        ycode.function("   gad.复制(file,bytes)");
    }

    public void clicki41a8fe00c8c1(Aid_YuCodeX ycode) {
        ycode.dims("  bytes = \"/storage/emulated/0/Android/data/com.tencent.tmgp.sgame/files/TP/Splash/SplashBg.png\" ", 0);
        ycode.function("   gad.删除(bytes)");
    }

    public void loading378bf927df8a(Aid_YuCodeX ycode) {
        ycode.uycl("(\"#7986CB\",true,0)");
        ycode.dims("    kq=0", 2);
        ycode.function("   gad.loadsdk()");
    }

    public void menu96dfdc2949ec(Aid_YuCodeX ycode) {
        ycode.sit("(group,\"action\",\"android.intent.action.VIEW\")");
        ycode.sit("(group,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000000&card_type=group&source=qrcode\")");
        ycode.uit("(group,\"chooser\",\"加群交流\")");
    }

    public void menuda7c0f6f71af(Aid_YuCodeX ycode) {
        ycode.function("   gx.gx()");
    }

    public void onactivityresultc574fffade17(Aid_YuCodeX ycode) {
        ycode.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        if (ycode.is(ycode.f("(st_lC==er)\n" +
                "{\n" +
                "f(st_sC==2)\n" +
                "{\n" +
                "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
                "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
                "syso(path)\n" +
                "us(16, \"src\", path)\n" +
                "us(15, \"text\", path)\n" +
                "}\n" +
                "}"))) {
        }
    }
}
