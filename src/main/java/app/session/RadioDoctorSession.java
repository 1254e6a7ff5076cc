/*
 * What a Radio Doctor package collection needs besides the radio: the app's language, the
 * published package name and module versions (by module id) it compares against, and the log text
 * that goes into the package.
 */
package app.session;

import java.util.Map;

public final class RadioDoctorSession {
    public final String language;
    public final String publishedPackage;
    public final Map publishedVersions;
    public final String log;

    public RadioDoctorSession(String language, String publishedPackage, Map publishedVersions, String log) {
        this.language = language;
        this.publishedPackage = publishedPackage;
        this.publishedVersions = publishedVersions;
        this.log = log;
    }
}
