package com.norbevel;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Each job of the pages, raised through the runtime stand-in's start; checks what the page hands to the runtime. */
public class PagesTest {

    static String run(String page, String event) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Aid_YuCodeX.main(new String[] {page, event});
        } finally {
            System.setOut(out);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    static void has(String printed, String... calls) {
        for (String call : calls) {
            assertTrue(call + " not in:\n" + printed, printed.contains(call));
        }
    }

    @Test
    public void updateCheckRunsGxFromBothMenus() {
        for (String[] menu : new String[][] {{"home", "menua3db83c7b591"}, {"home2", "menuda7c0f6f71af"}}) {
            has(run(menu[0], menu[1]), "function    gx.gx()\ndims   wz=\"http://203.0.113.10/szgx.php\" , 0\nt ()",
                    "sj(nr,\"链接\",\"链接\",gxlj)", "f(bb>\"1.0\")\n{\nhws(gxlj)", "syso(\"最新版本\")");
        }
    }

    @Test
    public void mainPageStartLoadsGxAndTheAdSdkThenChecksOverlay() {
        has(run("home", "loading"), "uycl (\"#7986CB\",true,0)\ndims     kq=0, 2\nfunction    gx.gx()", "syso(\"最新版本\")",
                "function    gad.loadsdk()\ncall (null,\"mjava\",\"gad.loadsdk\",activity)\nutb (8)",
                "call (back,\"mjava\",\"Window.getAppOps\",activity)\nf (back==true)", "tw(\"请给予闪照截取悬浮窗权限\")");
    }

    @Test
    public void floatingWindowOpensWhenSwitchedOnAndClosesWhenSwitchedOff() {
        has(run("home", "oncheckedchanged"), "f (st_iC==true)\n{\nf(sss.v==null)\n{\nswh(\"pxw\",wd)",
                "uxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}\n}\nelse\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\n}\nis");
    }

    @Test
    public void joinTheGroupFromBothMenus() {
        for (String[] menu : new String[][] {{"home", "menu15b13e88e68a"}, {"home2", "menu96dfdc2949ec"}}) {
            has(run(menu[0], menu[1]), "sit (group,\"action\",\"android.intent.action.VIEW\")\nsit (group,\"data\",\"mqqapi://",
                    "uit (group,\"chooser\",\"加群交流\")");
        }
    }

    @Test
    public void pickedImageGoesToViews16And15() {
        for (String[] pick : new String[][] {{"home2", "clicki77d03da27d6e"}, {"i", "clickif5405245d08d"}}) {
            has(run(pick[0], pick[1]), "\"android.content.Intent.ACTION_GET_CONTENT\"", "\"image/*\"",
                    "\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        }
        has(run("home2", "onactivityresult"), "f (st_lC==er)\n{\nf(st_sC==2)",
                "us(16, \"src\", path)\nus(15, \"text\", path)");
    }

    @Test
    public void replaceTheSplashCopiesThePickedFileOntoIt() {
        has(run("home2", "clicki68f5534d5044"), "call (null,\"mjava\",\"gad.loadsdk\",activity)\nug (15,\"text\",file)",
                "Splash/SplashBg.png\" , 0\nfunction    gad.复制(file,bytes)\njavanew (src,\"java.io.File\",\"String\",file)",
                "javanew (out,\"java.io.FileOutputStream\",\"String\",bytes)", "\"java.nio.file.Files.copy\"");
    }

    @Test
    public void restoreTheSplashDeletesIt() {
        String delete = "Splash/SplashBg.png\" , 0\nfunction    gad.删除(bytes)\n"
                + "javanew (f,\"java.io.File\",\"String\",bytes)\njava (ok,f,\"java.io.File.delete\")\n";
        has(run("home2", "clicki41a8fe00c8c1"), delete);
        has(run("i", "clicki1c12fc4b9315"), delete + "tw (\"恢复成功\")");
    }

    @Test
    public void splashPageStartLoadsTheAdSdk() {
        has(run("home2", "loading"), "uycl (\"#7986CB\",true,0)\ndims     kq=0, 2\nfunction    gad.loadsdk()\ncall (null,\"mjava\",\"gad.loadsdk\",activity)");
    }

    @Test
    public void qqLookUpAndClear() {
        has(run("i", "clickicd23060b2347"), "ug (i.32,\"text\",qq)\nt ()", "hs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)",
                "us(i.19,\"text\",ts)", "us(i.19,\"text\",a)");
        has(run("i", "clickicd008e93c9c1"), "ug (i.32,\"text\",qq)\nf (qq==\"\")\n{\ntw(\"已清空\")", "us(i.32,\"text\",\"\")");
    }

    @Test
    public void vibration() {
        has(run("i", "clicki8996b9abb0a8"), "fr (\"$zd.txt\",zd)\nf (zd==true)\n{\nuzd(sss.zdq,50)");
        has(run("i", "clicki1c7653832ba6"), "uzd (sss.zdq, \"ip\", b)\nf (b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)",
                "tw(\"很抱歉，您的设备不支持\")");
    }

    @Test
    public void copyText() {
        has(run("i", "clicki9dc76205f072"), "ug (i.64,\"text\",a1)\nsxb (a1)\ntw (\"复制成功～\")");
    }

    @Test
    public void passwordVisibilityTogglesWithImagesThatShip() {
        has(run("i", "clickida3f52c30527"), "f (kg==\"关\")",
                "us(i.106,\"src\",\"@work_open.png\")\nus(i.107,\"text\",\"开\")\nus(i.100,\"inputtype\",\"textvisiblepassword\")",
                "else f(kg==\"开\")",
                "us(i.106,\"src\",\"@work_off.png\")\nus(i.107,\"text\",\"关\")\nus(i.100,\"inputtype\",\"textpassword\")");
        assertTrue(new File("src/main/assets/work_open.png").isFile() && new File("src/main/assets/work_off.png").isFile());
    }

    @Test
    public void gameSettingsAreWrittenIntoEachFileOfTheFolder() {
        for (String settings : new String[] {"clicki10ad97dcdede", "clickiaaf852624bbb"}) {
            has(run("i", settings), "dims     nr=\"H+vs4DOggQi7ygb7biEG2",
                    "ss (sss.root + \"/Android/data/com.tencent.lolm/files/SaveData/Local/\", ml)",
                    "function    gad.列表(ml)\njavanew (d,\"java.io.File\",\"String\",ml)\njava (fs,d,\"java.io.File.listFiles\")",
                    "java(null,w,\"java.io.Writer.write\",\"String\",sss.nr)", "tw (\"修改成功，请重启游戏\")");
        }
    }

    @Test
    public void downloadLinkOpensInChosenBrowser() {
        has(run("i", "ondownloadstart"), "dims     url=sss.splj, 2\nutw (null,\"下载方式\"",
                "s url=sss.url\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",url)\nuit(a, \"chooser\", \"选择浏览器\")");
    }

    @Test
    public void webPageAndImageDownload() {
        has(run("ii", "loading"), "us (1,\"url\",sss.urls)");
        has(run("ii", "press"), "f(type==imagetype||type==imageurl)", "hd(url,path,isok)", "tw(\"图片下载失败\")",
                "cls(a,\"com.bm.library.PhotoView\",cls)", "us(kj,\"src\",tp)");
    }

    @Test
    public void secondHomePage() {
        has(run("u9996u98752", "loading"),
                "java (cs, activity, \"android.app.Activity.getWindow\")\njava (cs2, cs, \"android.view.Window.getDecorView\")\n"
                        + "java (null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")",
                "us (59,\"background\",ah1)", "us (66,\"background\",ah7)",
                "us (8,\"background\",sss.path)\nus (14,\"text\",sss.wx)\nus (12,\"text\",sss.name)");
        has(run("u9996u98752", "clicki1bef6fb340c4"), "uigo(\"指纹验证.iyu\")", "uigo(\"支付.iyu\")");
    }
}
