// Plain stand-in for the launcher runtime (a host program not served here): starts nothing, prints the launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launch " + className + " mode=" + mode + " id=" + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + " install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("properties " + new TreeMap<>(properties));
        System.out.println("args " + String.join(" | ", args));
    }
}
