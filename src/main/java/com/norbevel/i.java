package com.norbevel;

import com.iapp.app.Aid_YuCodeX;

/**
 * 工具箱页逻辑
 */
public class i {

    public void clickicd23060b2347(Aid_YuCodeX ycode) {
        ycode.ug("(i.32,\"text\",qq)");
        ycode.t("()\n" +
                "{\n" +
                "hs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(a==null)\n" +
                "{\n" +
                "ss(\"查询失败！\",ts)\n" +
                "tw(ts)\n" +
                "us(i.19,\"text\",ts)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"查询成功\")\n" +
                "us(i.19,\"text\",a)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void clickicd008e93c9c1(Aid_YuCodeX ycode) {
        ycode.ug("(i.32,\"text\",qq)");
        if (ycode.is(ycode.f("(qq==\"\")\n" +
                "{\n" +
                "tw(\"已清空\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(i.32,\"text\",\"\")\n" +
                "tw(\"清空完成\")\n" +
                "}"))) {
        }
    }

    public void clicki8996b9abb0a8(Aid_YuCodeX ycode) {
        ycode.uzd("(sss.zdq, \"sp\")");
        ycode.fr("(\"$zd.txt\",zd)");
        if (ycode.is(ycode.f("(zd==true)\n" +
                "{\n" +
                "uzd(sss.zdq,50)\n" +
                "}"))) {
        }
    }

    public void clicki1c7653832ba6(Aid_YuCodeX ycode) {
        ycode.uzd("(sss.zdq, \"ip\", b)");
        if (ycode.is(ycode.f("(b==true)\n" +
                "{\n" +
                "uzd(sss.zdq,\"10 10 10\",true)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"很抱歉，您的设备不支持\")\n" +
                "}"))) {
        }
    }

    public void clickif5405245d08d(Aid_YuCodeX ycode) {
        ycode.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        ycode.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        ycode.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        ycode.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        ycode.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        ycode.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void clicki9dc76205f072(Aid_YuCodeX ycode) {
        ycode.ug("(i.64,\"text\",a1)");
        ycode.sxb("(a1)");
        ycode.tw("(\"复制成功～\")");
    }

    public void clickida3f52c30527(Aid_YuCodeX ycode) {
        ycode.ug("(i.107,\"text\",kg)");
        if (ycode.is(ycode.f("(kg==\"关\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(i.106,\"src\",\"@work_open.png\")\n" +
                "us(i.107,\"text\",\"开\")\n" +
                "us(i.100,\"inputtype\",\"textvisiblepassword\")\n" +
                "}\n" +
                "}\n" +
                "else f(kg==\"开\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(i.106,\"src\",\"@work_off.png\")\n" +
                "us(i.107,\"text\",\"关\")\n" +
                "us(i.100,\"inputtype\",\"textpassword\")\n" +
                "}\n" +
                "}"))) {
        }
    }

    public void clicki10ad97dcdede(Aid_YuCodeX ycode) {
        ycode.dims("    nr=\"H+vs4DOggQi7ygb7biEG2wRk1UMQZxd6+wNq0FuxJXT9DS09LWjvEZnRl+BSF74BrzfSt7jHhPOpRmtlGSgYWiHUZCWyhZL5LoObchPwQpeZ2SQEq7wi2B5NaKcYMd+IvfwpfSjpZn4Lj+mTWNfB+hPD/+vsItRbvWEPN+rbfBi3ABmO98bqXpwjW5gZOGsKKcghwyZ9jQ9r89n1KU9nrgwHFCa6ReifIThkJgG83L1qQLthW5KVsWE3+/WXxniTH469ChzQBCdIjms9tt9G/yT01S6l5zEKdRaKriGql/m2vK2lkOz9lIas1yTQ4vUrLmu7yR2E2UMKvjyVPCviZbTkzYlJE08sOSlFPCbAcn+aDyEy8OYa07wfHNYNzUD8on0yxIiH+PpISyd1bn5bE5LmuxwTmrZrlWYtx2ymsqaaKt7PHTi3v6XospiG/RwmfgkdoDrbca44JwteXp3gD0FyJGKVxHII0ejKPbA72hJhz0C6y6rZ5Aej3BwKB0qQP/aFZvAGT0QUpYt6o3g9lRHSffgVlnJoTuAQu43W6qfZcGv8OeaFV3gQKAyP1jr+5jdoLZ8bTJZwt3MuvdaIto+6nAsa/YEDklRFx2zrwWnfGbc3C/GmTdAa0ujyBDogVRq3xjEpAFpAMD46NAy5Q0QHGqSf7xpQUNWljzfWg3GsAe3i2S/NR6v+xGSYOIS2BkMjz2I4ohtIKTGRv+ANDTCmdza0UR6IfoZiCgWeSR3dBjNX9nXoRCEi6GzPhpBl0RgpzISBKTMfsR4oLEh7o40k4uVLYgM6MAhT+BkLgkLO82RzZyM+AdF3A/mvtvoRi5YHWyCdsMOGvCwqX2ee+vYltbuzMsdnHPBFM4bYdJGEHZZuwOgYMfG0/OomQ0o2M9IMO5HT2kN4K7I2XuQdy+VRHr33naF6qPt4VnEOeDChfF1xCn3mwrHpwmhMEPNNDAw0A2WqdA+JO+FRMWPpvE+N9Q3N2DGf7HBaREwt5TnKuD/CG90y8NGtoTabHe3LtRMUGBnpa3ibZFivlWi0w64ZKhNdv6owFk9DHr2Ul0tkUFIxodRPy2AlB2YJyOvAncc46gAXVetXXTZXT64PTof/h/s4KYnlJqbCP/Vp9vEBMgzFze7/LPq0hH0ai4O4q5AZd+PRRwfho4LJAZvwrHYtMHxGgFSWGXClZpBuCJ2NReGCAusqRN/Qkct6FheqgwwgA2Zj7F67HgMyzDvI14UpT61TJL7cCX7rnHYZ3wRKxoGfdCHn4Q/chv8rBEPoQIxUXtuKrw6Srwsp7AMUi2yqzixG7yDZw2rT+mOqhJwVBfO7Q9TVsvkQ5fePzax1IWS5FbCiBlisOVzyoR3veDtI8SeCJZ9ZlkTvsWxbEBr7HYjXzf6nlS4ryWZYcj212/zV2bIKM/ML4l2Vc/nV+F2wKtr8SrOTJ7Cp04E+zUtbZE9JEQRZ5zU7OVDn+HEObvOyKDWNVAJDlxi10i3zOcHKH5rFb6aAxB5cdvzm0WS22KDj6TMEO1W5mQS1QVtiTqbci2q1j58VWY4JCCmdsIi0YBhXSrBAdxcyj6RoN54jxwt3dOYcthPHdFQqV69mt2l3MfmId5XbLI4cWq7kdB/zahZgaPQqcNUZ1l/ubeaJSrfZQmyj0dF1qMtKHZFgVwSjeFKamlFNygmgOH9DFUXQ1B8PM5aFiAuFCgc8rcCEOxM88VvlQDp32TCZUXDfaDQapF5mNda0C9XndMAHMsVTPFp4+Eij/7q555n1CbnC3dpsmNBV6WdK8PLJvi6BsbkPChxnBILPlWI6L+tb6F0xhiaBoG4fLaU9zrrv+gTyzkZHE26+eWLGa3iTKqxQ65fmB7n/sHuQnBISN/KAjS7bAMjLcRFQ21s2/6p055jGaN9KMdv9rhjZBWcyCX+SZX/L1knF6oYAIOs9DdxdJXUpSauwflxDeZpmqYI4AvVed+agavGCifd9M408bL79YU2dvFtVEYD7IjckIKsDUHMxqIDIrQW990/wTuACnIs=\"",
                2);
        ycode.ss("(sss.root + \"/Android/data/com.tencent.lolm/files/SaveData/Local/\", ml)");
        ycode.tw("(\"修改成功，请重启游戏\")");
        ycode.function("   gad.列表(ml)");
    }

    public void clickiaaf852624bbb(Aid_YuCodeX ycode) {
        ycode.dims("    nr=\"H+vs4DOggQi7ygb7biEG29+ee0AT3YUrUUmFwfzaAweezd+i0T2OeYM9la0wt1RM/vyNFDXYA71W99xcn7nFBWr/K1bnzYZ6XSfbg7m/7SrVCHUeW/OX4d+6QBD9+rtaElCIyoWuaGEWDf1Q2WDjYH3cxkm8AGwl/OCuwMt/BsQHOSZtKDF/nL8DX2gt3ZSckQJl9SNEzt4GL9PShRE/bB+/WX+qPIWgBTUcLb9HBChgMNMHIAvnObvXhAntpej+T6KOl3GVGDZGA6m14Nf0pm74RI1opbaWuGU9/WMG9+vEdV3e7reQwR1AKmzeExTw3gOQgI0sZoGa/oEsLmVtnIKF4wBnkkEUVdnOaIVVcU5cSw6Y5E6O0sN9f+yJHdsC0Ki8+81TTt5r6ol7qNPX8vEJ70qAn6xdHqm02pSwqm7bXx15LLfYlp1tbd5+hHOWb/PtL20Vc7YXUHssWIzRFEgBr1SieqolbhNXnlCCJ2Iz3OstFvgtEgB6HSYMEKBg0Oyi7fjdpymO3Hve6WL/dgEiK4rybIV9oc4ySirx46OUkE/UrE7lh1A2/j2z5WmAtWGcivDnOqPPpDKLRXFj40Ds/iAC175JT4UNsRc/fs6huhEIGzlkxujuVsJ/f2o2Ciu28okSlTKOyRs/gSARTEkt45GO/wnVZfrxDd9NSsLXeF52IG6BDUkG9aV3ABMuF7cj5yZcB90eEkh/uLBdS5y+BBjpq9yq8t2ai6VRp0kY3YeCPLwJv2fK/6Is7BC+gHxV8pVomvZ/sonAT9Ta2ZoP92motacbaWMGK7MGLpw+qAvLh4AKZD9qCwjIBjLQDhhFCRlaPyr2iKx7ZMXo9cLIfcjaCNsx5CbyrYL7L07z19KI6TBzEIkMEwSjWwXMM1KEiXQpbWK6DAZPBAH8pwVJfdRz8kC5BLoVJbbYKtu9oFRbUISu9luFqg1nUX8Qh82BQAMyQyNHqilzbYwgRnMN0uqD/AbTeW6Mou1WOAjwg9rwG2fT28lNqE0GAl9Ud34Ez895ltVHi22NMizvxNth8rZay0CzjnMI+g4BpiztCx09+qgi4s7KZo4LP7l1Wu4by0WxQCdXdxdcU7VeC/45M9YaFcO/Srl/gFv4mrNlP958GJ4lkXDlWch2eUx2wVgNpQkffvcv+dHgH41mZlBAoEc7y734nHTsvjthbaO/oRXO0EdgKZqSksWnKI9fHDL47JxR2rN9jqn8B3SJMorarPSqa8RTqvw2CWVagupPhDlbZk5Naj2DyvllLSLDLZC/fW9dmVUb9Cu7cHDWDYSFhG/HTVZHcpk16+7fvw4ib37kJ1zKrfCCcJFaQQak3aX93iK+l50JTRywysUWbKImCjIOmMZZoyBcMp5P2X9dzOhb/kC+CUICh+s5GkrzOlAKIyr1cEtegYWzHVezeUEtbX9n9CXM6wB+e3LWaoffMh6EegbKrUnxpmxdRHu3clI3F+IAtXtz5NcH9gOwPgdHbUh1H3xkt7nNiBS3224fQyJzhLgD6TkyZeCdm7QQEHbsSoQC+n57LJQ9gyOMtDxCQN8JJIeWmPk8egHY3XIaAQP5UiaYxc6uE6Fnhu5TXoXtkFyGndccqIVAQtaaIcPpdRimQ5+EaBAUDQmCZvYuoFo9tsWDdsPZCYDFYsgNMG9HEeqA6nDtzzgw5kdgogMjchoMmTYOdCgaPkkgPNx8S5DCC5rpSR9x1O7MiquoCQhSBdLGWpYWi80rheP0WQfnmVbIjFJpoWTFOQ3T/7H3DzYaniPox+gXDvhZaB0i9ksSWiXlXklfPsO4X2QK/HfNyVV+1aA4ONRuMTdVan2jn+meBjraWlniUBe1Hs54Thq57Il7/Ju6ZuG0cxqoxN3tXmkDmDf0WjQEKYZORmd+DMZ6mcxFLHkT1MaNDNrnh9U5o7lCpJOteqt846iyEZuNOQhPmVDzxh6tIgacaEShGU4+bnHp/lXBAyqoJ+nikYsPouSQ1ZBQdkui3e+DEJe7qVKTTjF53QMT08l13B26fOwV6A5rvQjHtn/vP7oaCz8Uv5HQbXtSpdWhXrZFXQ==\"",
                2);
        ycode.ss("(sss.root + \"/Android/data/com.tencent.lolm/files/SaveData/Local/\", ml)");
        ycode.function("   gad.列表(ml)");
        ycode.tw("(\"修改成功，请重启游戏\")");
    }

    public void clicki1c12fc4b9315(Aid_YuCodeX ycode) {
        ycode.dims("  bytes = \"/storage/emulated/0/Android/data/com.tencent.tmgp.sgame/files/TP/Splash/SplashBg.png\" ", 0);
        ycode.function("   gad.删除(bytes)");
        ycode.tw("(\"恢复成功\")");
    }

    public void ondownloadstart7a08857084e9(Aid_YuCodeX ycode) {
        ycode.dims("    url=sss.splj", 2);
        ycode.utw("(null,\"下载方式\",\"已获取下载链接，请选择下载方式\",\"其他方式下载\",false,v)\n" +
                "{\n" +
                "s url=sss.url\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",url)\n" +
                "uit(a, \"chooser\", \"选择浏览器\")\n" +
                "}");
    }
}
