package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime, a host program that no registry serves. It starts nothing: it
 * prints what a launcher hands it, and the two system properties the launchers set, so that a launch
 * can be seen.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("class: " + className);
        System.out.println("mode: " + mode);
        System.out.println("id: " + id);
        System.out.println("install4j.launcherId: " + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt: " + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
