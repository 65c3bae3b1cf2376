/*
 * Follows the same startup path as a second entry point: system properties first, then a fixed
 * property table and the raw arguments handed to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1746251417M0Id755 {
    private App1746251417M0Id755() {
    }

    public static void main(String[] args) {
        // Unlike a bare number, this launcher id is a dash-separated value with a colon before the
        // final part, and it is set before start runs.
        System.setProperty("install4j.launcherId", "6144-3962-0294-4888:755");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    /**
     * Returns a fresh table on each call whose entries equal those built for the other launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }
}
