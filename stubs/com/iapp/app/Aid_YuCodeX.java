package com.iapp.app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * A plain stand-in for the runtime that hosts the app's pages: it prints each call and the yu code
 * handed to it, and runs none of that code. Only {@code function} (calling a module's function) and
 * {@code main} (raising a page's event) act as the runtime does.
 */
public class Aid_YuCodeX {

    /** Start: {@code main(page, event)} raises the page's event, e.g. {@code home loading}. */
    public static void main(String[] args) {
        raise(args[0], args[1], new Aid_YuCodeX());
    }

    /** Calls com.norbevel.cls's method named name, or name followed by 12 hex digits. */
    private static void raise(String cls, String name, Aid_YuCodeX ycode) {
        Class<?> type;
        try {
            type = Class.forName("com.norbevel." + cls);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no page or module " + cls, e);
        }
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().matches(Pattern.quote(name) + "([0-9a-f]{12})?")) {
                try {
                    m.invoke(type.getDeclaredConstructor().newInstance(), ycode);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(cls + "." + m.getName(), e);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no " + name + " in " + cls);
    }

    /** Prints in UTF-8, whatever the machine's locale. */
    private static void print(String name, Object handed) {
        byte[] line = (name + " " + handed + "\n").getBytes(StandardCharsets.UTF_8);
        System.out.write(line, 0, line.length);
        System.out.flush();
    }

    /** {@code "   mod.fn(...)"} runs com.norbevel.mod's fn. */
    public void function(String code) {
        print("function", code);
        String call = code.trim();
        int dot = call.indexOf('.');
        raise(call.substring(0, dot), call.substring(dot + 1, call.indexOf('(', dot)), this);
    }

    public void dims(String code, int type) { print("dims", code + ", " + type); }

    public boolean f(String code) { print("f", code); return false; }

    public boolean is(boolean value) { print("is", value); return false; }

    public void t(String code) { print("t", code); }

    public void uycl(String code) { print("uycl", code); }

    public void utb(String code) { print("utb", code); }

    public void call(String code) { print("call", code); }

    public void sit(String code) { print("sit", code); }

    public void uit(String code) { print("uit", code); }

    public void javags(String code) { print("javags", code); }

    public void javanew(String code) { print("javanew", code); }

    public void java(String code) { print("java", code); }

    public void ug(String code) { print("ug", code); }

    public void us(String code) { print("us", code); }

    public void uzd(String code) { print("uzd", code); }

    public void fr(String code) { print("fr", code); }

    public void ss(String code) { print("ss", code); }

    public void tw(String code) { print("tw", code); }

    public void sxb(String code) { print("sxb", code); }

    public void utw(String code) { print("utw", code); }

    public void syso(String code) { print("syso", code); }

    public void nuibs(String code) { print("nuibs", code); }
}
