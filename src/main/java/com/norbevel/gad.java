package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 加载广告并处理游戏文件
 */
public class gad {

    public void loadsdk3c7239a1b784(Aid_YuCodeX ycode) {
        ycode.call("(null,\"mjava\",\"gad.loadsdk\",activity)");
    }

    public void 复制16c67e20a4cc(Aid_YuCodeX ycode) {
        ycode.javanew("(src,\"java.io.File\",\"String\",file)");
        ycode.java("(sp,src,\"java.io.File.toPath\")");
        ycode.javanew("(out,\"java.io.FileOutputStream\",\"String\",bytes)");
        ycode.java("(n,null,\"java.nio.file.Files.copy\",\"java.nio.file.Path\",sp,\"java.io.OutputStream\",out)");
        ycode.java("(null,out,\"java.io.FileOutputStream.close\")");
    }

    public void 删除3e6a31a7143e(Aid_YuCodeX ycode) {
        ycode.javanew("(f,\"java.io.File\",\"String\",bytes)");
        ycode.java("(ok,f,\"java.io.File.delete\")");
    }

    public void 列表1ea4ff8415e9(Aid_YuCodeX ycode) {
        ycode.javanew("(d,\"java.io.File\",\"String\",ml)");
        ycode.java("(fs,d,\"java.io.File.listFiles\")");
        ycode.java("(n,null,\"java.lang.reflect.Array.getLength\",\"Object\",fs)");
        ycode.t("()\n" +
                "{\n" +
                "for(k;1;n)\n" +
                "{\n" +
                "s(k-1,x)\n" +
                "java(fl,null,\"java.lang.reflect.Array.get\",\"Object\",fs,\"int\",x)\n" +
                "javanew(w,\"java.io.FileWriter\",\"java.io.File\",fl)\n" +
                "java(null,w,\"java.io.Writer.write\",\"String\",sss.nr)\n" +
                "java(null,w,\"java.io.Writer.close\")\n" +
                "}\n" +
                "}");
    }
}
