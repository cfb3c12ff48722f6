package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 网页浏览页逻辑
 */
public class ii {

    public void press509ad447fd19(Aid_YuCodeX ycode) {
        ycode.utw("(null,\"\",\"appload.iyu\",false,vv)\n" +
                "{\n" +
                "}");
        ycode.dims("  wv = st_vW ", 0);
        ycode.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
        ycode.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
        ycode.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
        ycode.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
        ycode.syso("(type)");
        ycode.t("()\n" +
                "{\n" +
                "f(type==imagetype||type==imageurl)\n" +
                "{\n" +
                "java(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\n" +
                "java(fn,url,\"java.lang.String.replaceAll\",\"String\",\"[^A-Za-z0-9._-]\",\"String\",\"_\")\n" +
                "ss(\"$\"+fn,path)\n" +
                "syso(path)\n" +
                "fe(path,isok)\n" +
                "syso(isok)\n" +
                "f(isok == false)\n" +
                "{\n" +
                "hd(url,path,isok)\n" +
                "f(isok != 0)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"图片下载失败\")\n" +
                "}\n" +
                "endutw()\n" +
                "endcode\n" +
                "}\n" +
                "}\n" +
                "ss bcimg = path\n" +
                "endutw()\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(null,\"\",\"rjh.iyu\",false,k)\n" +
                "{\n" +
                "}\n" +
                "loadjar(\"a.dex\",a)\n" +
                "cls(a,\"com.bm.library.PhotoView\",cls)\n" +
                "javanew(kj,cls,\"Context\",activity)\n" +
                "gvs(k,1,aaa)\n" +
                "javax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\n" +
                "s tp=ss.bcimg\n" +
                "us(kj,\"src\",tp)\n" +
                "us(kj,\"width\",-1)\n" +
                "us(kj,\"height\",-1)\n" +
                "javax(null,kj, cls, \"enable\")\n" +
                "javax(null,kj, cls, \"enableRotate\")\n" +
                "javax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\n" +
                "javax(bs,kj, cls, \"getMaxScale\")\n" +
                "javax(bs,kj, cls, \"getDefaultAnimaDuring\")\n" +
                "javax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\n" +
                "javax(bs,kj, cls, \"getAnimaDuring\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "endutw()\n" +
                "}\n" +
                "}");
    }

    public void loading5c5156ac4299(Aid_YuCodeX ycode) {
        ycode.us("(1,\"url\",sss.urls)");
    }
}
